/*
 * Wraps the delete callback as a Kotlin Function0 that runs it and returns Unit, so the section
 * can remember it as a click handler.
 */
package app.revision.compose;

import kotlin.Unit;




public final class DeleteClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final kotlin.jvm.functions.Function0<kotlin.Unit> action;
  
  @Override
  public final Object invoke() {
    action.invoke();
    return kotlin.Unit.INSTANCE;
  }
  
  public DeleteClickAction(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
    super(0);
    this.action = action;
  }
}
