/*
 * Shows a screen whose base class gets its layout, binding variable and view model here; the
 * fragment registers as the view model's navigator so a text tap opens a store page in another
 * app.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp : Hilt_UpdateApp<FragmentUpdateAppBinding, UpdateAppViewModel>(),
    WelcomeNavigator {

    private val updateAppViewModel: UpdateAppViewModel by viewModels()

    /**
     * Sets the navigator on every fetch, before returning the view model, so navigator callbacks
     * reach this fragment.
     */
    override fun getViewModel(): UpdateAppViewModel {
        updateAppViewModel.setNavigator(this)
        return updateAppViewModel
    }

    override fun setupObserver() {}

    override fun setupUI() {

    }

    // Data binding variable id of the view model in the generated BR class
    override fun getBindingVariable(): Int = 51

    override fun getLayoutId(): Int = R.layout.fragment_update_app

    /**
     * Hands the store URL to whichever app handles ACTION_VIEW.
     */
    override fun onTextClicked() {
        val url = "https://play.google.com/store/apps/details?id=com.example.app"
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }


}
