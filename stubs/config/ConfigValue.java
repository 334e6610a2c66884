// Stand-in for AndroidX core's LocaleListCompat.forLanguageTags under another alias name: tags.LanguageTags.
package config;

public final class ConfigValue extends tags.LanguageTags {
    private ConfigValue() {
    }
}
