// Stand-in for an obfuscated internal Google measurement enum (minified hn.b7_2): a consent status; only
// UNINITIALIZED is named by the code.
package hn;

public enum b7_2 {
    UNINITIALIZED
}
