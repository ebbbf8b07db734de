/*
 * Holds constant strings in two nested classes: app identifiers with a store search URI, and key
 * names for a chapter and chapter list.
 */
package com.privilia.readingbook.book;

public class Config {

    /**
     * Although non-static inner classes, their compile-time constants are read without an
     * instance, as Config.App.APP_ID.
     */
    public class App {
        public static final String APP_ID = "YOUR_APP_ID";
        public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
        public static final String MORE_APP = "market://search?q=examplepublisher&c=apps";
    }

    public class Extras {
        public static final String CHAPTER = "chapter";
        public static final String LIST_OF_CHAPTERS = "chapters";
    }
}
