/*
 * Supplies the Russian-locale strings of the language pack installer: a display name for each
 * selectable language feature, keyed FEATURE_ plus a language code, and a message for an invalid
 * base path. The product-name entry stays in English.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle_ru extends ListResourceBundle
{
    /**
     * Returns the static table itself, not a copy; ListResourceBundle loads it into its lookup map
     * on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents=
    {
        {"PRODUCT_NAME", "Access Manager WebSEAL Language Pack"},
        {"FEATURE_AR", "Комплект для арабского языка"},
        {"FEATURE_CS", "Комплект для чешского языка"},
        {"FEATURE_DE", "Комплект для немецкого языка"},
        {"FEATURE_ES", "Комплект для испанского языка"},
        {"FEATURE_FR", "Комплект для французского языка"},
        {"FEATURE_HU", "Комплект для венгерского языка"},
        {"FEATURE_IT", "Комплект для итальянского языка"},
        {"FEATURE_JA", "Комплект для японского языка"},
        {"FEATURE_KO", "Комплект для корейского языка"},
        {"FEATURE_PL", "Комплект для польского языка"},
        {"FEATURE_PTBR", "Комплект для португальского языка"},
        {"FEATURE_RU", "Комплект для русского языка"},
        {"FEATURE_ZHCN", "Комплект для упрощенного китайского языка"},
        {"FEATURE_ZHTW", "Комплект для традиционного китайского языка"},
		{"INVALIDPATH", "Неправильный базовый путь FIM.  Задайте правильный путь FIM."}


    };
}
