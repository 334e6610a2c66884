package controller;

/** The app's sheet host under the name the me tab reads from LocalUiController (see config.ConfigHolder). */
public interface UiController extends app.config.ConfigHolder {
}
