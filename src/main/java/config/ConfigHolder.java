/*
 * The contract for putting composable content over the screen and taking it away; in the one
 * implementation, show and setContent do the same thing, and close takes no argument.
 */
package config;

/**
 * The app's sheet host: show (or setContent) puts a composable over the screen as a sheet, close
 * takes it away. The callers name it config.ConfigHolder, config.AppController, app.scan.ScanTracker,
 * app.config.ConfigHolder and controller.UiController; each of those extends this one, and the one
 * instance (controller.UiControllerKt) is all of them.
 */
public interface ConfigHolder {
    void show(g1.h_2 content);

    void setContent(g1.h_2 content);

    void close();
}
