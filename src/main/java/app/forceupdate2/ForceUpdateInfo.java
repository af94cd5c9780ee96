/*
 * Immutable value pairing a minimum build number with an Alert that may be null. The build number
 * is a primitive int, so unlike the Integer in ForceUpdateResponse it cannot be null. Equality and
 * hashing use both fields.
 */
package app.forceupdate2;

import e00.l_2;

public final class ForceUpdateInfo
{
  public final int minBuildVersion;
  public final Alert alert;

  public ForceUpdateInfo(int minBuildVersion, Alert alert)
  {
    this.minBuildVersion = minBuildVersion;
    this.alert = alert;
  }

  @Override
  public final boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ForceUpdateInfo)) {
      return false;
    }
    ForceUpdateInfo other = (ForceUpdateInfo)object;
    if (minBuildVersion != other.minBuildVersion) {
      return false;
    }
    return l_2.a(alert, other.alert);
  }

  @Override
  public final int hashCode()
  {
    // Integer.hashCode returns the value itself, so minBuildVersion 42 with a null alert hashes to
    // 42*31 + 0 = 1302.
    int i = Integer.hashCode(minBuildVersion) * 31;
    return i + (alert == null ? 0 : alert.hashCode());
  }

  @Override
  public final String toString()
  {
    return "ForceUpdateInfo(minBuildVersion=" + minBuildVersion + ", alert=" + alert + ")";
  }
}
