package voicesearch;

/**
 * How a search phrase was entered: typed, spoken, or spoken and then edited
 * (SearchActivityViewModel.getSearchMode).
 */
public enum VoiceSearchState {
    NO_VOICE_SEARCH,
    VOICE_SEARCH,
    MODIFIED_VOICE_SEARCH
}
