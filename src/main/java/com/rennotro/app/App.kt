/*
 * Application entry point that wraps the base context with TranslationConfig before attachment and
 * initializes ProductDetailRemoteSource before the superclass onCreate. It runs the injected
 * bootstrapper only after that superclass call returns.
 */
package com.rennotro.app

import android.content.Context
import app.di.BaseApplication
import javax.inject.Inject
import locale.TranslationConfig
import remote.ProductDetailRemoteSource
import app.startup.ApplicationBootstrapper

class App : BaseApplication() {

    @Inject lateinit var applicationScopedDependencyBootstrapper: ApplicationBootstrapper

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(TranslationConfig.wrap(newBase))
    }

    override fun onCreate() {
        ProductDetailRemoteSource.initialize(this)
        super.onCreate()
        applicationScopedDependencyBootstrapper.setup(this)
    }
}
