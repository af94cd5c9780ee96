/*
 * Immutable value grouping an alert's title, message and ConfirmationAction. Equality, hashing and
 * text form all use those three fields in the same order. Any field may be null, and hashCode
 * counts a null field as 0.
 */
package app.forceupdate2;

import e00.l_2;

public final class Alert
{
  public final String title;
  public final String message;
  public final ConfirmationAction confirmationAction;

  public Alert(String title, String message, ConfirmationAction confirmationAction)
  {
    this.title = title;
    this.message = message;
    this.confirmationAction = confirmationAction;
  }

  @Override
  public final boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Alert)) {
      return false;
    }
    Alert other = (Alert)object;
    if (!l_2.a(title, other.title)) {
      return false;
    }
    if (!l_2.a(message, other.message)) {
      return false;
    }
    return l_2.a(confirmationAction, other.confirmationAction);
  }

  @Override
  public final int hashCode()
  {
    // Example: with all three fields null the result is (0*31 + 0)*31 + 0 = 0, so every such alert
    // hashes to 0.
    int i = (title == null ? 0 : title.hashCode()) * 31;
    int j = (i + (message == null ? 0 : message.hashCode())) * 31;
    return j + (confirmationAction != null ? confirmationAction.hashCode() : 0);
  }

  @Override
  public final String toString()
  {
    return "Alert(title=" + title + ", message=" + message + ", confirmationAction=" + confirmationAction + ")";
  }
}
