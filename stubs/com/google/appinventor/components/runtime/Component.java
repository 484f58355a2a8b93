// Stand-in for App Inventor's Component interface, written for this app: what a screen is built of.
package com.google.appinventor.components.runtime;

public interface Component {
}
