/*
 * Tests that loading the Deployment base name for each of nine locale tags yields that locale's
 * own bundle class and its console caption, then that the nine bundles agree. The nested class
 * loads all nine bundles in tag order into a map when it is constructed, and its tests compare
 * every bundle with the first tag's bundle: key sets, value classes, and the argument count of any
 * value that looks like a MessageFormat pattern.
 */
package com.sun.deploy.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.text.MessageFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Reaches the nine bundles through ResourceBundle.getBundle with the base name, as a caller does.
 */
class DeploymentBundlesTest {

    private static final String BASE_NAME = "com.sun.deploy.resources.Deployment";

    /**
     * Order matters: TAGS[0], "ca", is the reference bundle that first() returns and the other
     * eight are compared against.
     */
    private static final String[] TAGS = {"ca", "cs", "de", "hu", "pl", "pt-BR", "sk", "sl", "tr"};

    /** A MessageFormat argument such as {0} or {1,number}. */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d+[,}]");

    private static ResourceBundle bundle(String tag) {
        return ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(tag));
    }

    @ParameterizedTest
    @CsvSource({
        "ca,    Deployment_ca,    Consola de Java",
        "cs,    Deployment_cs,    Konzola Java",
        "de,    Deployment_de,    Java-Konsole",
        "hu,    Deployment_hu,    Java konzol",
        "pl,    Deployment_pl,    Konsola Java",
        "pt-BR, Deployment_pt_BR, Console Java",
        "sk,    Deployment_sk,    Konzola jazyka Java",
        "sl,    Deployment_sl,    Javanska konzola",
        "tr,    Deployment_tr,    Java Konsolu",
    })
    void getBundleServesTheLocalesOwnBundle(String tag, String className, String caption) {
        ResourceBundle bundle = bundle(tag);
        // The class name shows that getBundle served this locale's own bundle rather than a
        // fallback; for "pt-BR" getBundle looks up the name with an underscore, Deployment_pt_BR.
        assertEquals(className, bundle.getClass().getSimpleName());
        assertEquals(caption, bundle.getString("console.caption"));
    }

    /**
     * There is no base bundle to fall back to, so a key missing from one bundle throws for that
     * locale alone: all nine must serve the same entries in the same shape.
     */
    @Nested
    class NineBundlesServeTheSameEntries {

        private final Map<String, ResourceBundle> bundles = new LinkedHashMap<>();

        NineBundlesServeTheSameEntries() {
            for (String tag : TAGS) {
                bundles.put(tag, bundle(tag));
            }
        }

        private ResourceBundle first() {
            return bundles.get(TAGS[0]);
        }

        @Test
        void sameKeySet() {
            for (String tag : TAGS) {
                assertEquals(first().keySet(), bundles.get(tag).keySet(), tag);
            }
        }

        @Test
        void sameValueClassAndIntegerAcceleratorKeys() {
            for (String key : first().keySet()) {
                // Accelerator keys must hold an Integer in every bundle, the first included; any
                // other key must match whatever class the first bundle holds.
                Class<?> expected = key.endsWith(".acceleratorKey")
                        ? Integer.class : first().getObject(key).getClass();
                for (String tag : TAGS) {
                    assertSame(expected, bundles.get(tag).getObject(key).getClass(), tag + " " + key);
                }
            }
        }

        @Test
        void placeholdersParseWithTheSameArgumentCount() {
            for (String key : first().keySet()) {
                // Stays null until a bundle's value looks like a pattern, so the reference count
                // comes from the first tag in TAGS order whose value has a placeholder, and values
                // without one are skipped.
                Integer expected = null;
                for (String tag : TAGS) {
                    Object value = bundles.get(tag).getObject(key);
                    // Matches "{0}" or "{1,number}" but not "{x}", so braces that are not
                    // arguments do not trigger parsing.
                    if (value instanceof String && PLACEHOLDER.matcher((String) value).find()) {
                        // The length is the highest argument index plus one, so "{0} of {2}"
                        // counts 3 even though only two arguments appear.
                        int count = new MessageFormat((String) value).getFormatsByArgumentIndex().length;
                        if (expected == null) {
                            expected = count;
                        }
                        assertEquals(expected, count, tag + " " + key);
                    }
                }
            }
        }
    }
}
