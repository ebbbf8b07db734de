/*
 * Uses JUnit to check Config and BuildConfig constants: the more-app link must have the market
 * scheme, the two chapter keys must differ, and the application id must equal the package name.
 */
package com.privilia.readingbook.book;

import static org.junit.Assert.*;

import com.privilia.readingbook.thuonghoatiecngoc.BuildConfig;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void moreAppIsMarketUri() throws Exception {
        // A malformed string makes new URI throw, which fails the test.
        assertEquals("market", new URI(Config.App.MORE_APP).getScheme());
    }

    @Test
    public void chapterKeysDiffer() {
        assertNotEquals(Config.Extras.CHAPTER, Config.Extras.LIST_OF_CHAPTERS);
    }

    @Test
    public void applicationIdIsPackage() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.PACKAGE_NAME, BuildConfig.APPLICATION_ID);
    }
}
