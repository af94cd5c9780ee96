package app.util2

// Written from its callers (SelectedFilterViewModel, MiniProductDetailViewModel), which only hold it: the source of ids.
class UuidProvider
