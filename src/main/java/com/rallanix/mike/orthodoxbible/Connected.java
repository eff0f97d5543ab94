/*
 * Shared static state that carries the reader's position between activities: the book menu stores
 * the chosen book's title, first chapter index and chapter count here, and the reader activity
 * reads them to pick chapter text out of otntchapters and page through it.
 */
package com.rallanix.mike.orthodoxbible;

/*
This class called Connected is responsible for
holding variables and arrays, to hold connection
between objects.
 */
public class Connected {

    public static String[] otntchapters;
    public static int chapteriterator = -1;
    /**
     * One-based chapter number within the current book; the reader keeps it between 1 and
     * otnttotalchapters.
     */
    public static int chapternodisplayint = 1;
    public static int otnttotalchapters;
    public static boolean loaded;
    public static int bookindex;
    public static int scrollY;
    public static String pressedbuttonname = "";
    public static boolean sacvedyn;
    public static int ontornt;

    public static int otntfirstchapter;
    public static int ntmaxchapter;

    public static int otnt;


    public static int[] otnumberofchapters = {50,40,27,36,34,24,21,4,31,24,22,25,
            29,36,9,10,13,14,16,10,16,15,7,151,42,19,12,8,51,14,9,7,3,1,4,3,3,3,2,14,3,66,
            52,5,5,1,48,12,1,1,29,16,18};

    public static String[] otchapters = new String[1300];

    public static int[] otfirstchapters = new int[53];

    public static int[] ntnumberofchapters = {28,16,24,21,28,16,16,13,6,6,4,4,5,3,6,4,3,1,
            13,5,5,3,5,1,1,1,22};

    public static String[] ntchapters = new String[270];

    public static int[] ntfirstchapters = new int[27];
}
