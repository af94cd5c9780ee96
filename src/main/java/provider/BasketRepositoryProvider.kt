// App's own class, written from its caller (WebviewViewModel): hands out the basket source the basket web view loads its url from.
package provider

class BasketRepositoryProvider(val value: Source) {

    interface Source {
        fun loadContentUrl(): ContentUrl
    }

    class ContentUrl(val url: String)
}
