/*
 * Feeds each value from storefrontService.getConfig to a TestPageCollector built on this.
 */
package testenvironment.viewmodel

suspend fun TestEnvironmentViewModel.loadData2() {
        storefrontService.getConfig().collect(TestPageCollector(this))
    }
