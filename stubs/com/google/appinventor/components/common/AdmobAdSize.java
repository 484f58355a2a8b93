// Part of the ad stand-in, written for this app: the banner sizes that are asked for.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
  Banner
}
