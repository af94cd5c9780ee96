package search.action

/** Written from its users (SearchViewModel.trackScreenState, SearchActivity): the search screen's load measurement starts or stops. */
enum class ScreenState {
    START,
    STOP,
}
