/*
 * Immutable value pairing a title with a link. equals, hashCode and toString all use both fields,
 * and either field may be null.
 */
package app.forceupdate2;

import cv.StringAppender;

import e00.l_2;

public final class ConfirmationAction
{
  public final String title;
  public final String link;

  public ConfirmationAction(String title, String link)
  {
    this.title = title;
    this.link = link;
  }

  @Override
  public final boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ConfirmationAction)) {
      return false;
    }
    ConfirmationAction other = (ConfirmationAction)object;
    if (!l_2.a(title, other.title)) {
      return false;
    }
    return l_2.a(link, other.link);
  }

  @Override
  public final int hashCode()
  {
    // Example: a title of "a" (hash 97) with a null link gives 97*31 + 0 = 3007.
    int i = (title == null ? 0 : title.hashCode()) * 31;
    return i + (link != null ? link.hashCode() : 0);
  }

  @Override
  public final String toString()
  {
    return StringAppender.appendAndBuild(new StringBuilder("ConfirmationAction(title=").append(title).append(", link="), link, ")");
  }
}
