/*
 * Supplies one fixed string through a singleton no-argument function object.
 */
package co.belvirex.app.search.modules.photosearch

internal object PhotoSearchFileProviderPath : () -> String {
    override fun invoke(): String = "co.belvirex.app.id_nMi4AFA1hH.android.fileprovider"
}
