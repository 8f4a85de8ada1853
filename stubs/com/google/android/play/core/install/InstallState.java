// Stand-in for Play Core InstallState: the base of an install's progress report (its values are the subclass's).
package com.google.android.play.core.install;

public abstract class InstallState {
}
