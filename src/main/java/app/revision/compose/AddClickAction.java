package app.revision.compose;

import d00.Function0;

import e00.Lambda;

import rz.Unit;

/**
 * Wraps the add callback as a zero-argument function that returns Unit after calling it.
 */
public final class AddClickAction extends Lambda implements Function0 {
  public final Function0<Unit> action;
  
  @Override
  public final Object invoke() {
    action.invoke();
    return Unit.a;
  }
  
  public AddClickAction(Function0<Unit> action) {
    super(0);
    this.action = action;
  }
}
