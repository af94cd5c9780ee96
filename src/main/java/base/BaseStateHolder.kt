package base

// Written from its one caller, app.productdetail3.SelectedFilterViewModel, which calls nothing of it: base of a plain state holder.
abstract class BaseStateHolder
