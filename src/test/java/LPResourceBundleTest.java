/*
 * Checks the LPResourceBundle family as ResourceBundle.getBundle resolves it. Each locale tag must
 * load a class of its own that holds the name in its language. Every locale class must define each
 * key of the base bundle itself rather than inherit it. Lookups a locale lacks must fall back
 * along the parent chain. The default locale is pinned to root before any test runs, so the
 * fallback doesn't depend on the machine.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The localized names, looked up as the wizard looks them up.
 */
class LPResourceBundleTest
{
    @BeforeAll
    static void fixDefaultLocale()
    {
        // getBundle tries the default locale before the base bundle, so a default such as de could
        // answer pt lookups and break the fallback checks.
        Locale.setDefault(Locale.ROOT);
    }

    static ResourceBundle bundle(String tag)
    {
        // Tags use underscores, as the class suffixes do, so pt_BR becomes pt-BR for
        // forLanguageTag. The empty tag gives the root locale and so the base bundle.
        return ResourceBundle.getBundle("LPResourceBundle", Locale.forLanguageTag(tag.replace('_', '-')));
    }

    @ParameterizedTest
    @CsvSource({
        "cs, FEATURE_CS, české prostředky",
        "de, FEATURE_DE, Ressourcen für Deutsch",
        "en, FEATURE_DE, German Resources",
        "es, FEATURE_ES, Recursos en español",
        "fr, FEATURE_FR, Ressources en français",
        "hu, FEATURE_HU, Magyar elemek",
        "it, FEATURE_IT, Risorse in italiano",
        "ja, FEATURE_JA, 日本語リソース",
        "ko, FEATURE_KO, 한국어 자원",
        "pl, FEATURE_PL, Zasoby w języku polskim",
        "pt_BR, FEATURE_PTBR, Recursos em português",
        "ru, FEATURE_RU, Комплект для русского языка",
        "zh, FEATURE_ZHCN, 简体中文资源",
        "zh_TW, FEATURE_ZHTW, 繁體中文資源"})
    void eachLocaleHasItsOwnBundleInItsLanguage(String tag, String key, String name)
    {
        ResourceBundle bundle = bundle(tag);
        // The exact class name proves the bundle was found for this tag, not reached through a
        // parent.
        assertEquals("LPResourceBundle_" + tag, bundle.getClass().getName());
        assertEquals(name, bundle.getString(key));
    }

    @Test
    void everyBundleHoldsEachKeyOfTheBaseItself()
    {
        ResourceBundle base = bundle("");
        for (String tag : new String[] {"cs", "de", "en", "es", "fr", "hu", "it", "ja", "ko", "pl", "pt_BR", "ru", "zh", "zh_TW"})
        {
            ListResourceBundle bundle = (ListResourceBundle) bundle(tag);
            for (String key : base.keySet())
            {
                // handleGetObject looks only in this bundle, unlike getString, so a key inherited
                // from the base comes back null and fails here.
                assertNotNull(bundle.handleGetObject(key), tag + " lacks " + key);
            }
        }
    }

    @Test
    void lookupsFollowTheParentChain()
    {
        // There is no zh_CN class, so the lookup drops the country and lands on zh.
        assertEquals("简体中文资源", bundle("zh_CN").getString("FEATURE_ZHCN"));
        // pt has no class of its own, so both lookups resolve in the base bundle's English text.
        assertEquals("Portuguese Resources", bundle("pt").getString("FEATURE_PTBR"));
        assertEquals("Invalid FIM base path.  Please specify a correct FIM path.", bundle("pt").getString("INVALIDPATH"));
    }
}
