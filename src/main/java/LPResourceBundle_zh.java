/*
 * Supplies the Simplified Chinese strings of the language pack under the same keys as the other
 * locale bundles; the product-name entry stays in English.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle_zh extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Also answers zh_TW lookups for keys that bundle lacks, since getBundle makes this bundle its
     * parent.
     */
    static final Object[][] contents=
    {
        {"PRODUCT_NAME", "Access Manager WebSEAL Language Pack"},
        {"FEATURE_AR", "阿拉伯语资源"},
        {"FEATURE_CS", "捷克语资源"},
        {"FEATURE_DE", "德语资源"},
        {"FEATURE_ES", "西班牙语资源"},
        {"FEATURE_FR", "法语资源"},
        {"FEATURE_HU", "匈牙利语资源"},
        {"FEATURE_IT", "意大利语资源"},
        {"FEATURE_JA", "日语资源"},
        {"FEATURE_KO", "韩国语资源"},
        {"FEATURE_PL", "波兰语资源"},
        {"FEATURE_PTBR", "葡萄牙语资源"},
        {"FEATURE_RU", "俄语资源"},
        {"FEATURE_ZHCN", "简体中文资源"},
        {"FEATURE_ZHTW", "繁体中文资源"},
        {"INVALIDPATH", "FIM 基本路径无效。请指定正确的 FIM 路径"}
    };
}
