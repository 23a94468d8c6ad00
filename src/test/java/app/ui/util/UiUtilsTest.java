package app.ui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import com.spark.incipit.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiUtilsTest extends AppTestBase {
    @Test
    public void headersAreTrimmedAndABadValueIsNamedWithoutShowingASecret() {
        assertEquals("b", UiUtils.headersOf(" A ", " b ").headers.get("A"));
        assertThrows(IllegalArgumentException.class, () -> UiUtils.headersOf("A"));
        assertThrows(IllegalArgumentException.class, () -> UiUtils.headersOf("A B", "c"));
        IllegalArgumentException shown = assertThrows(IllegalArgumentException.class, () -> UiUtils.headersOf("Accept", "x\u0001y"));
        assertEquals("Unexpected char 0x01 at 1 in Accept value: x\u0001y", shown.getMessage());
        IllegalArgumentException hidden = assertThrows(IllegalArgumentException.class, () -> UiUtils.headersOf("Cookie", "x\u0001y"));
        assertEquals("Unexpected char 0x01 at 1 in Cookie value", hidden.getMessage());
    }

    @Test
    public void focusMovesOnlyToRectanglesBeyondTheSourceAndPrefersOverlappingOnes() {
        Rect source = new Rect(0, 0, 10, 10);
        Rect below = new Rect(0, 20, 10, 30);
        Rect belowAside = new Rect(50, 12, 60, 22);
        assertTrue(UiUtils.isInDirection(130, source, below));
        assertFalse(UiUtils.isInDirection(33, source, below));
        assertEquals(10, UiUtils.distanceInDirection(130, source, below));
        assertEquals(0, UiUtils.distanceInDirection(130, source, new Rect(0, 5, 10, 15)));
        assertTrue(UiUtils.isBetterCandidate(130, source, below, belowAside));
        assertFalse(UiUtils.isBetterCandidate(130, source, belowAside, below));
        assertThrows(IllegalArgumentException.class, () -> UiUtils.isInDirection(1, source, below));
    }

    @Test
    public void aDeletionShrinksOrMovesATextRange() {
        // 2..10 with 4..6 deleted is 2..8; a deletion before it moves it; one over its head cuts it.
        assertEquals(C3.v0_2.h(2, 8), UiUtils.adjustRangeForDeletion(C3.v0_2.h(2, 10), C3.v0_2.h(4, 6)));
        assertEquals(C3.v0_2.h(5, 8), UiUtils.adjustRangeForDeletion(C3.v0_2.h(10, 13), C3.v0_2.h(0, 5)));
        assertEquals(C3.v0_2.h(1, 6), UiUtils.adjustRangeForDeletion(C3.v0_2.h(2, 10), C3.v0_2.h(1, 5)));
        assertEquals(C3.v0_2.h(1, 1), UiUtils.adjustRangeForDeletion(C3.v0_2.h(2, 4), C3.v0_2.h(1, 5)));
    }

    @Test
    public void fontMetadataIsFoundThroughTheMetaTableAndReadLittleEndian() throws Exception {
        ByteBuffer font = ByteBuffer.allocate(72);
        font.putInt(0x00010000).putShort((short) 1).position(12);
        font.putInt(0x6d657461).putInt(0).putInt(28).putInt(40);
        font.position(40);
        font.putInt(1).putInt(0x456d6a69).putInt(28).putInt(12);
        font.order(ByteOrder.LITTLE_ENDIAN).putInt(56, 12).putShort(60, (short) 4).putInt(68, 8);
        O1.b_2 metadata = UiUtils.readFontMetadata(mapped(font.array()));
        assertEquals(68, metadata.a);
        assertEquals(60, metadata.b);
        assertEquals(4, metadata.c);

        ByteBuffer tooMany = ByteBuffer.allocate(12).putInt(0x00010000).putShort((short) 101);
        assertThrows(IOException.class, () -> UiUtils.readFontMetadata(mapped(tooMany.array())));
    }

    private static MappedByteBuffer mapped(byte[] bytes) throws IOException {
        File file = File.createTempFile("font", ".ttf");
        file.deleteOnExit();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.write(bytes);
            return out.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, bytes.length);
        }
    }
}
