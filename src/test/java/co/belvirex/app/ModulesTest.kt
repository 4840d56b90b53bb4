/*
 * Checks by reflection that each listed module's BuildConfig is a release build of the installed
 * flavour, that all modules share one application ID, and that the photo search file provider
 * authority is built from that ID.
 */
package co.belvirex.app

import co.belvirex.app.search.modules.photosearch.PhotoSearchFileProviderPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class ModulesTest {
    private val modules = listOf(
        "account", "address", "cart", "checkout", "collectionlist", "dashboard", "loyalty", "notifications",
        "onboarding", "order", "productdetails", "productrecommendations", "referral", "smsoptin",
        "storeLocator", "subscriptions", "ugc", "wishlists"
    ).map { Class.forName("co.belvirex.app.$it.BuildConfig") }

    /**
     * Reads a static field, so no instance is needed; a missing field throws and fails the test.
     */
    private fun Class<*>.value(name: String): Any = getField(name).get(null)

    @Test
    fun everyModuleIsTheReleaseBuildOfTheInstalledFlavourOfOneApp() {
        for (module in modules) {
            assertFalse(module.name, module.value("DEBUG") as Boolean)
            assertEquals(module.name, "release", module.value("BUILD_TYPE"))
            assertEquals(module.name, "installed", module.value("FLAVOR"))
        }
        // The set holds exactly account's ID only if every module reports that same ID.
        assertEquals(setOf(co.belvirex.app.account.BuildConfig.APPLICATION_ID), modules.map { it.value("APPLICATION_ID") }.toSet())
    }

    @Test
    fun photoSearchAuthorityIsTheAppIdFollowedByFileProvider() {
        assertEquals(co.belvirex.app.account.BuildConfig.APPLICATION_ID + ".android.fileprovider", PhotoSearchFileProviderPath())
    }
}
