/*
 * Supplies the Traditional Chinese strings of the language pack; ResourceBundle.getBundle picks it
 * for a Taiwan locale ahead of the plain zh bundle.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys mirror the other locale bundles, so one lookup key resolves in every locale.
     */
    static final Object[][] contents=
    {
        {"PRODUCT_NAME", "Access Manager WebSEAL Language Pack"},
        {"FEATURE_AR", "阿拉伯文資源"},
        {"FEATURE_CS", "捷克文資源"},
        {"FEATURE_DE", "德文資源"},
        {"FEATURE_ES", "西班牙文資源"},
        {"FEATURE_FR", "法文資源"},
        {"FEATURE_HU", "匈牙利文資源"},
        {"FEATURE_IT", "義大利文資源"},
        {"FEATURE_JA", "日文資源"},
        {"FEATURE_KO", "韓文資源"},
        {"FEATURE_PL", "波蘭資源"},
        {"FEATURE_PTBR", "葡萄牙文資源"},
        {"FEATURE_RU", "俄文資源"},
        {"FEATURE_ZHCN", "簡體中文資源"},
        {"FEATURE_ZHTW", "繁體中文資源"},
        {"INVALIDPATH", "無效的 FIM 基礎路徑。請指定正確的 FIM 路徑"}

    };
}
