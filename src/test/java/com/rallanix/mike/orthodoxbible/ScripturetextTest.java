/*
 * Reader tests that walk the real path: main screen, then the testament menu, then a book button.
 * Each test checks the title, chapter number and text shown. They cover opening a book, next and
 * back, jumping, text size, saving and loading a position, and whether the Connected chapter
 * tables line up with the chapter strings.
 */
package com.rallanix.mike.orthodoxbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScripturetextTest {

    // main, the testament's menu, then the book button given
    private static Scripturetext open(int testament, Class<? extends Activity> menuType, int book) {
        // A fresh main screen is built on each call, and the menu class passed in must be the
        // screen the testament button starts, or Screens.next fails.
        MainActivity main = Screens.main();
        main.findViewById(testament).performClick();
        Activity menu = Screens.next(main, menuType);
        menu.findViewById(book).performClick();
        return Screens.next(menu, Scripturetext.class);
    }

    private static void assertShows(Scripturetext reader, String book, String chapter, String text) {
        assertEquals(book, Screens.text(reader, R.id.ReadertitletextView));
        assertEquals(chapter, Screens.text(reader, R.id.chapternotextView));
        assertEquals(text, Screens.text(reader, R.id.readertextView));
    }

    private static void jump(Scripturetext reader, String chapter) {
        ((EditText) reader.findViewById(R.id.getjump)).setText(chapter);
        reader.findViewById(R.id.jumpbtn).performClick();
    }

    @Test
    public void oldTestamentBookOpensAtItsFirstChapter() {
        // ot_2_btn is index 1, which opens Exodus at chapter 1.
        assertShows(open(R.id.ot_butt, ot.class, R.id.ot_2_btn), "Exodus", "1", "Exodus 1");
    }

    @Test
    public void newTestamentBookOpensAtItsFirstChapter() {
        assertShows(open(R.id.nt_butt, nt.class, R.id.nt_3_btn), "Luke", "1", "Luke 1");
    }

    @Test
    public void nextAndBackStayInsideTheBook() {
        Scripturetext reader = open(R.id.nt_butt, nt.class, R.id.nt_11_btn);
        // Back on chapter 1 stays on 1. The four next taps go 1, 2, 3, 4, and the last tap stays
        // on 4, Philippians' final chapter.
        reader.findViewById(R.id.fabback).performClick();
        assertShows(reader, "Philippians", "1", "Philippians 1");
        for (int i = 0; i < 4; i++) {
            reader.findViewById(R.id.fabnext).performClick();
        }
        assertShows(reader, "Philippians", "4", "Philippians 4");
        reader.findViewById(R.id.fabback).performClick();
        assertShows(reader, "Philippians", "3", "Philippians 3");
    }

    @Test
    public void jumpGoesToTheTypedChapterAndNoFurtherThanTheLast() {
        Scripturetext reader = open(R.id.ot_butt, ot.class, R.id.ot_8_btn);
        jump(reader, "3");
        assertShows(reader, "Ruth", "3", "Ruth 3");
        // An empty entry leaves the chapter as it was.
        jump(reader, "");
        assertShows(reader, "Ruth", "3", "Ruth 3");
        // 40 is beyond Ruth's 4 chapters, so the reader stops at chapter 4.
        jump(reader, "40");
        assertShows(reader, "Ruth", "4", "Ruth 4");
    }

    // on a high-density screen too, one tap grows the text by one pixel
    @Test
    @Config(qualifiers = "xxhdpi")
    public void biggerTextEnlargesTheReadersText() {
        Scripturetext reader = open(R.id.nt_butt, nt.class, R.id.nt_1_btn);
        TextView text = reader.findViewById(R.id.readertextView);
        float before = text.getTextSize();
        reader.findViewById(R.id.fabbiggertxt).performClick();
        // The 0.01 tolerance absorbs float rounding in the pixel size.
        assertEquals(before + 1, text.getTextSize(), 0.01f);
    }

    @Test
    public void savedPositionLoadsFromMain() throws InterruptedException {
        // ot_13_btn is index 12, the first Paraleipomenon book. The position is saved at chapter
        // 5.
        Scripturetext reader = open(R.id.ot_butt, ot.class, R.id.ot_13_btn);
        jump(reader, "5");
        reader.findViewById(R.id.fabsave).performClick();
        assertEquals("Status saved", ShadowToast.getTextOfLatestToast());

        MainActivity main = Screens.main();
        main.findViewById(R.id.fabload).performClick();
        // A real-time wait, followed by idling the main looper, lets the load's pending work run
        // before the test looks for the started reader.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        Scripturetext loaded = Screens.next(main, Scripturetext.class);
        // The title and the chapter text spell the book differently, so each is compared as
        // written.
        assertShows(loaded, "IParaleipomenon", "5", "I Paraleipomenon 5");
        // the loaded book keeps its own first chapter
        jump(loaded, "1");
        assertShows(loaded, "IParaleipomenon", "1", "I Paraleipomenon 1");
    }

    @Test
    public void loadWithNothingSavedSaysSo() {
        MainActivity main = Screens.main();
        main.findViewById(R.id.fabload).performClick();
        assertEquals("No bookmarks found", ShadowToast.getTextOfLatestToast());
    }

    // each book's first chapter string is chapter 1 of that book, and its last is the book's chapter count
    @Test
    public void firstChapterTablesLineUpWithTheChapterStrings() {
        // The main screen is launched first so the Connected tables are in the state the app sets
        // up before they are read.
        Screens.main();
        // There are 53 Old Testament entries, one per otbuttons entry, and 27 New Testament
        // entries.
        for (int i = 0; i < 53; i++) {
            assertBook(Connected.otchapters, Connected.otfirstchapters[i], Connected.otnumberofchapters[i]);
        }
        for (int i = 0; i < 27; i++) {
            assertBook(Connected.ntchapters, Connected.ntfirstchapters[i], Connected.ntnumberofchapters[i]);
        }
    }

    private static void assertBook(String[] chapters, int first, int count) {
        // For a book starting at index f with 4 chapters, chapters[f] must end in " 1" and
        // chapters[f+3] must end in " 4". The string itself is the failure message.
        assertTrue(chapters[first], chapters[first].endsWith(" 1"));
        assertTrue(chapters[first + count - 1], chapters[first + count - 1].endsWith(" " + count));
    }
}
