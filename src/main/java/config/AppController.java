package config;

/** The app's sheet host under the name the account screens use (see config.ConfigHolder). */
public interface AppController extends ConfigHolder {
}
