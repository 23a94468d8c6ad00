/*
 * Collects static helpers for a Compose-based Android UI: directional focus geometry over Rects,
 * header validation, text-offset and selection arithmetic, font metadata parsing, edge-effect
 * compatibility, Koin-backed view-model lookup, and several composables. Most helpers are
 * independent pure functions. The linked ones are the focus helpers, which isBetterCandidate
 * combines; the header checks, which headersOf runs on each pair; and bundleToExtras, which both
 * view-model composables call while resolving through Koin. The only mutable static state is
 * arrowBackIconCache, filled by the first getArrowBackIcon call. Each composable opens a composer
 * group, caches values in composer slots, and ends by storing a lambda carrying its arguments on
 * the scope returned by composer.t().
 */
package app.ui.util;

import B.L_2;
import B.l_2;
import B.o_2;
import B.s_2;

import B4.f0_2;

import C0.H_2;

import C3.v0_2;

import D.C_2;
import D.M_2;
import D.N;
import D.O_2;
import D.V_2;
import D.x_2;

import I5.q_2;

import M.p;

import N0.G_2;
import N0.I_2;

import P.o0_2;

import T.S_2;
import T.T0_2;
import T.U0_2;
import T.V0_2;
import T.X_2;
import T.i0_2;
import T.m0_2;

import V1.c_2;

import a2.h_2;
import a2.m_2;

import a5.i_2;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.P_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import b.B_2;

import c.g_2;

import f0.n_2;

import game.TimerViewModel;

import app.ui.common.ComposeHelpers;

import i2.g0_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import m0.T_2;
import m0.v_2;


import paging.IncipitLoader;

import s0.d_2;
import s0.e_2;
import s0.k_2;

import app.ui.theme.ThemeColors;

import q4.TimerState;

import v.D_2;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class UiUtils {
  /**
   * Holds the icon built by the first getArrowBackIcon call. It is public and not final, so
   * setting it to null makes the next call build a new icon.
   */
  public static e_2 arrowBackIconCache;

  /**
   * Returns the cached icon when present. Otherwise it builds one 24-by-24 vector through d_2,
   * stores it in arrowBackIconCache and returns it, so later calls get that same instance.
   */
  public static final e_2 getArrowBackIcon() {
    e_2 cached=arrowBackIconCache;
    if(cached!=null) {
      return cached;
    }

    d_2 builder=new d_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    T_2 solidColor=new T_2(v_2.b);
    T0_2 path=new T0_2(1);
    path.g(20.0F, 11.0F);
    // path.m is held as nodes so the two k_2 entries can be appended at fixed points between the
    // path calls; d_2.a later receives this same list together with the solid color.
    ArrayList nodes=path.m;
    nodes.add(new k_2(7.83F));
    path.f(5.59F, -5.59F);
    path.e(12.0F, 4.0F);
    path.f(-8.0F, 8.0F);
    path.f(8.0F, 8.0F);
    path.f(1.41F, -1.41F);
    path.e(7.83F, 13.0F);
    nodes.add(new k_2(20.0F));
    path.j(-2.0F);
    path.a();

    // Adds the collected nodes with the solid color to the builder before builder.b() produces the
    // icon that gets cached.
    d_2.a(builder,nodes,solidColor);
    return arrowBackIconCache=builder.b();
  }

  public static float getEdgeDistance(EdgeEffect edgeEffect) {
    // Only API 31 and above query E1.e_2.b; older platforms always get 0.
    return Build.VERSION.SDK_INT>=31?E1.e_2.b(edgeEffect):0.0f;
  }

  /**
   * A null receiver fails the parameter check first. A receiver that is not a g6.a_2 gets the
   * process-wide DiGlobalContext.koin instead, which must already be set or an
   * IllegalStateException is thrown.
   */
  public static final V_2 koinOf(ComponentCallbacks callbacks) {
    Intrinsics.checkNotNullParameter(callbacks,"<this>");
    if(callbacks instanceof g6.a_2) {
      return ((g6.a_2) callbacks).a();
    }

    V_2 koin=dicontext.DiGlobalContext.koin;
    if(koin==null) {
      throw new IllegalStateException("KoinApplication has not been started".toString());
    }

    return koin;
  }

  public static final String toDebugString(Object value) {
    Intrinsics.checkNotNullParameter(value,"<this>");

    // Joins the text r6.a_2.a gives for the runtime Kotlin class with "@" and the decimal
    // hashCode; e.g. a value whose hashCode is 255 ends in "@255".
    return r6.a_2.a(Reflection.getOrCreateKotlinClass(value.getClass()))+ "@" +value.hashCode();
  }

  /**
   * Tests whether dest lies in the given direction from source, where 17, 33, 66 and 130 are
   * Android's View.FOCUS_LEFT, FOCUS_UP, FOCUS_RIGHT and FOCUS_DOWN; any other value throws
   * IllegalArgumentException.
   */
  public static boolean isInDirection(int direction,Rect source,Rect dest) {
    if(direction!=17) {
      if(direction!=33) {
        if(direction!=66) {
          if(direction!=130) {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, " +
                    "FOCUS_RIGHT}.");
          }

          // FOCUS_DOWN: dest must end below source's bottom and must start below source's top or
          // at or after source's bottom. E.g. with source 0..100, dest 50..150 qualifies, but dest
          // 0..150 does not because the tops are equal.
          return (source.top<dest.top||source.bottom<=dest.top)&&source.bottom<dest.bottom;
        }

        // FOCUS_RIGHT: the same test along the x axis, using left and right.
        return (source.left<dest.left||source.right<=dest.left)&&source.right<dest.right;
      }

      // FOCUS_UP: mirrored, so dest must start above source's top and end above source's bottom or
      // at or before source's top.
      return (source.bottom>dest.bottom||source.top>=dest.bottom)&&source.top>dest.top;
    }

    // FOCUS_LEFT: the mirrored horizontal test.
    return (source.right>dest.right||source.left>=dest.right)&&source.left>dest.left;
  }

  /**
   * Measures the gap between source's leading edge and dest's facing edge. The locals named top
   * and bottom also hold left and right edges for horizontal moves.
   */
  public static int distanceInDirection(int direction,Rect source,Rect dest) {
    int top;
    int bottom;

    if(direction!=17) {
      if(direction!=33) {
        if(direction!=66) {
          if(direction!=130) {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
          }

          top=dest.top;
          bottom=source.bottom;
        } else {
          top=dest.left;
          bottom=source.right;
        }
      } else {
        top=source.top;
        bottom=dest.bottom;
      }
    } else {
      top=source.left;
      bottom=dest.right;
    }

    // Touching or overlapping rects clamp to 0. E.g. FOCUS_RIGHT with source.right 100 and
    // dest.left 130 gives 30, while dest.left 90 gives 0.
    return Math.max(0,top-bottom);
  }

  /**
   * Measures how far the centers sit apart across the direction of travel: vertical centers for
   * FOCUS_LEFT and FOCUS_RIGHT, horizontal centers for FOCUS_UP and FOCUS_DOWN. Integer halving
   * rounds down; e.g. source top 0, height 21 has center 10, and against dest top 30, height 10
   * (center 35) the result is 25.
   */
  public static int centerDistance(int direction,Rect source,Rect dest) {
    if(direction!=17) {
      if(direction!=33) {
        if(direction==66) {
          return Math.abs((source.top+source.height()/2)-(dest.top+dest.height()/2));
        }
        if(direction!=130) {
          throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
      }

      // FOCUS_UP falls through to here together with FOCUS_DOWN.
      return Math.abs((source.left+source.width()/2)-(dest.left+dest.width()/2));
    }

    return Math.abs((source.top+source.height()/2)-(dest.top+dest.height()/2));
  }

  /**
   * Validates and trims alternating name/value strings into a q_2. An odd count throws before
   * anything else, a null entry throws during trimming, and each pair is then checked by
   * checkHeaderName and checkHeaderValue.
   */
  public static q_2 headersOf(String... namesAndValues) {
    String[] strsArr;

    if(!(namesAndValues.length%2==0)) {
      throw new IllegalArgumentException("Expected alternating header names and values".toString());
    }

    // Trimming works on a clone, so the caller's varargs array keeps its untrimmed strings.
    strsArr=namesAndValues.clone();
    int length = strsArr.length;
    for (int i = 0; i < length; i++) {
      String str = strsArr[i];
      if (str == null) {
        throw new IllegalArgumentException("Headers cannot be null".toString());
      }
      // Trimming happens before validation, so leading and trailing whitespace never reaches the
      // character checks.
      strsArr[i] = StringsKt.trim(str).toString();
    }

    // Last even index of the name/value pairs.
    int lastIndex = ComposeHelpers.snapToStep(0, strsArr.length - 1, 2);
    if (lastIndex >= 0) {
      // Pairs are checked in order, so the first bad pair decides the exception. E.g. for four
      // entries the loop visits i=0 and i=2 and stops when i equals lastIndex.
      for (int i = 0; ; i += 2) {
        String name = strsArr[i];
        String value = strsArr[i + 1];
        checkHeaderName(name);
        checkHeaderValue(value, name);
        if (i == lastIndex) {
          break;
        }
      }
    }
    return new q_2(strsArr);
  }

  /**
   * API 31 and above return whatever E1.e_2.c reports; older platforms call E1.d_2.a and return
   * deltaDistance unchanged.
   */
  public static float pullEdge(EdgeEffect edgeEffect,float deltaDistance,float displacement) {
    if(Build.VERSION.SDK_INT>=31) {
      return E1.e_2.c(edgeEffect,deltaDistance,displacement);
    }
    E1.d_2.a(edgeEffect, deltaDistance, displacement);
    return deltaDistance;
  }

  /**
   * Walks an OpenType table directory in big-endian order to find the meta table, then finds its
   * data map for either tag, and returns an O1.b_2 positioned at that data, read little-endian
   * from then on. Working on a duplicate leaves the caller's buffer position and order untouched.
   * Every failure, including the IOExceptions here and buffer underflows, leaves unchanged through
   * sneakyThrow.
   */
  public static O1.b_2 readFontMetadata(MappedByteBuffer mappedByteBuffer) {
    try {
      ByteBuffer duplicate = mappedByteBuffer.duplicate();
      duplicate.order(ByteOrder.BIG_ENDIAN);
      // Skips the 4-byte version field to reach the 16-bit table count; the mask reads that count
      // as unsigned.
      duplicate.position(duplicate.position() + 4);
      int tableCount = 65535 & duplicate.getShort();
      // More than 100 records ends the parse with an IOException before any record is read.
      if (tableCount > 100) {
        throw new IOException("Cannot read metadata.");
      }
      // Skips the three 16-bit search fields so the position sits on the first 16-byte table
      // record.
      duplicate.position(duplicate.position()+6);
      long metaOffset = -1L;
      for (int i = 0; i < tableCount; i++) {
        int tag = duplicate.getInt();
        // Each record is read as tag, a skipped 4-byte field, the offset, and another skipped
        // 4-byte field, which leaves the position on the next record.
        duplicate.position(duplicate.position() + 4);
        // Masking reads the offset as unsigned, so values above 2^31 stay positive.
        long offset = (long) duplicate.getInt() & 0xFFFFFFFFL;
        duplicate.position(duplicate.position() + 4);
        // "meta" table
        if (1835365473 == tag) {
          metaOffset = offset;
          break;
        }
      }
      if (metaOffset != -1L) {
        int skip = (int) (metaOffset - duplicate.position());
        // Moving by the difference lands exactly on index metaOffset, whatever record the loop
        // stopped after.
        duplicate.position(duplicate.position()+skip);
        // Skips the three 32-bit header fields that come before the data-map count.
        duplicate.position(duplicate.position()+12);
        long mapsCount = (long) duplicate.getInt() & 0xFFFFFFFFL;
        for (int i = 0; i < mapsCount; i++) {
          int tag = duplicate.getInt();
          long dataOffset = (long) duplicate.getInt() & 0xFFFFFFFFL;

          // The third field of each map is read only to advance to the next map.
          duplicate.getInt();

          // "Emji" or "emji" data
          if (1164798569 == tag || 1701669481 == tag) {
            // dataOffset is relative to the meta table, so the absolute position is their sum;
            // e.g. meta at 1000 with dataOffset 200 gives 1200.
            duplicate.position((int) (dataOffset + metaOffset));
            O1.b_2 metadata = new O1.b_2();
            duplicate.order(ByteOrder.LITTLE_ENDIAN);
            // From here on the reads are little-endian absolute gets that leave the position in
            // place. The int at the current position is added to that position to give the table
            // position. E.g. at 1200 with 16 stored, the table sits at 1216, and if the int there
            // is 10, metadata.b becomes 1206.
            int rootOffset = duplicate.getInt(duplicate.position());
            int tablePosition = rootOffset + duplicate.position();
            metadata.d = duplicate;
            metadata.a = tablePosition;
            metadata.b = tablePosition - duplicate.getInt(tablePosition);
            metadata.c = ((ByteBuffer) metadata.d).getShort(metadata.b);
            return metadata;
          }
        }
      }

      // Reached when there is no meta record or when none of its maps carries either tag.
      throw new IOException("Cannot read metadata.");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Math.round would silently turn NaN into 0, so NaN is rejected. Infinite and out-of-range
   * values still clamp to Integer.MIN_VALUE or MAX_VALUE, as Math.round does.
   */
  public static int roundOrThrow(float input) {
    if(Float.isNaN(input)) {
      throw new IllegalArgumentException("Cannot round NaN value.");
    }

    return Math.round(input);
  }

  /**
   * Same rule for doubles, with clamping to the long range instead.
   */
  public static long roundOrThrowLong(double value) {
    if(Double.isNaN(value)) {
      throw new IllegalArgumentException("Cannot round NaN value.");
    }

    return Math.round(value);
  }

  /**
   * Always throws. failState and failStateCheck throw the same IllegalStateException type, so
   * callers cannot tell them apart by exception.
   */
  public static final void failArgument(String message) {
    throw new IllegalArgumentException(message);
  }

  public static final void failState(String message) {
    throw new IllegalStateException(message);
  }

  public static final void failStateCheck(String message) {
    throw new IllegalStateException(message);
  }

  /**
   * A bundle with no keys returns null, and callers then fall back to their default extras.
   * Otherwise the bundle and the owner go into a fresh c_2 under three P_2 keys, with the owner
   * stored twice.
   */
  public static final V1.b_2 bundleToExtras(Bundle bundle,ViewModelStoreOwner owner) {
    if(bundle.keySet().isEmpty()) {
      return null;
    }

    Object result;
    try {
      c_2 extras=new c_2(0);
      result=extras;
      Map map=extras.a;
      map.put(P_2.c,bundle);
      map.put(P_2.b,owner);
      // The cast throws ClassCastException when owner does not also implement
      // SavedStateRegistryOwner; the catch passes that through v0_2.z.
      map.put(P_2.a,(androidx.savedstate.SavedStateRegistryOwner) owner);
    } catch(Throwable e) {
      result=v0_2.z(e);
    }

    // A failed result yields no extras.
    return (V1.b_2) (result instanceof i_2?null:result);
  }

  /**
   * Splits value into its upper 32 bits (the arithmetic shift keeps the sign) and its lower 32
   * bits and hands them to g0_2.e in that order; e.g. 0x0000000500000007 passes 5 and 7.
   */
  public static final long repackPair(long value) {
    return g0_2.e((int) (value>>32),(int) (value&0xffffffffL));
  }

  /**
   * Recomputes the start and end of range, read through I_2.e and I_2.d, after the deleted span is
   * removed, and repacks them with v0_2.h.
   */
  public static final long adjustRangeForDeletion(long range,long deleted) {
    int start=I_2.e(range);
    int end=I_2.d(range);
    // Overlap means each span starts before the other ends. Spans that only touch, like range 5..8
    // with deleted 8..10, take the outer branches.
    if(I_2.e(deleted)<I_2.d(range)&&I_2.e(range)<I_2.d(deleted)) {
      // The deletion covers the whole range, so the range collapses to the deletion's start; e.g.
      // range 3..5 with deleted 2..8 becomes 2..2.
      if(I_2.e(deleted)<=I_2.e(range)&&I_2.d(range)<=I_2.d(deleted)) {
        start=I_2.e(deleted);
        end=start;
      } else if(I_2.e(range)>I_2.e(deleted)||I_2.d(deleted)>I_2.d(range)) {
        // Partial overlap. When the deletion starts after range's start, end is cut back to the
        // deletion's start. Otherwise the deletion covers the head, so start moves to the
        // deletion's start and end shrinks by I_2.c(deleted).
        int deletedStart=I_2.e(deleted);
        if(start>=I_2.d(deleted)||deletedStart>start) {
          end=I_2.e(deleted);
        } else {
          start=I_2.e(deleted);
          end-=I_2.c(deleted);
        }
      } else {
        // The deletion lies inside the range, so only end shrinks.
        end-=I_2.c(deleted);
      }
    } else if(end>I_2.e(deleted)) {
      start-=I_2.c(deleted);
      end-=I_2.c(deleted);
    }
    return v0_2.h(start,end);
  }

  /**
   * Compares byteCount bytes of first, starting at offset, with second, starting at otherOffset,
   * and returns false at the first mismatch. A byteCount of 0 or less returns true. A region that
   * runs past either array throws ArrayIndexOutOfBoundsException from the array access.
   */
  public static final boolean regionMatches(int offset,int otherOffset,int byteCount,byte[] first,byte[] second) {
    Intrinsics.checkNotNullParameter(first,"a");
    Intrinsics.checkNotNullParameter(second,"b");

    for(int i=0;i<byteCount;i++) {
      if(first[i+offset]!=second[i+otherOffset]) {
        return false;
      }
    }

    return true;
  }

  /**
   * Returns true only when candidate overlaps source across the direction of travel and best does
   * not. In that case candidate wins outright if best is not beyond source. Otherwise left and
   * right moves still return true, and up and down moves compare candidate's gap against best's
   * far-edge span.
   */
  public static boolean isBetterCandidate(int direction,Rect source,Rect candidate,Rect best) {
    boolean candidateOverlaps=isOverlappingInDirection(direction,source,candidate);
    boolean bestOverlaps=isOverlappingInDirection(direction,source,best);

    if(!bestOverlaps&&candidateOverlaps) {
      // The current best is not beyond the source in this direction.
      if(direction!=17) {
        if(direction!=33) {
          if(direction!=66) {
            if(direction!=130) {
              throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
            if(source.bottom>best.top) {
              return true;
            }
          } else if(source.right>best.left) {
            return true;
          }
        } else if(source.top<best.bottom) {
          return true;
        }
      } else if(source.left<best.right) {
        return true;
      }

      if(direction!=17&&direction!=66) {
        int candidateDistance=distanceInDirection(direction,source,candidate);
        int far;
        int near;
        if(direction!=17) {
          if(direction!=33) {
            if(direction!=66) {
              if(direction!=130) {
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
              }
              far=best.bottom;
              near=source.bottom;
            } else {
              far=best.right;
              near=source.right;
            }
          } else {
            far=source.top;
            near=best.top;
          }
        } else {
          far=source.left;
          near=best.left;
        }
        // For FOCUS_DOWN the span is best.bottom - source.bottom, and for FOCUS_UP it is
        // source.top - best.top. E.g. a span of 80 and a candidate 20 below source gives 20 < 80,
        // so candidate wins. The floor of 1 lets a touching candidate at distance 0 win even when
        // the span is zero or negative.
        return candidateDistance<Math.max(1,far-near);
      }

      return true;
    }

    return false;
  }

  /**
   * Horizontal moves compare vertical spans and vertical moves compare horizontal spans. Edges
   * that only touch count as overlapping, e.g. dest.bottom equal to source.top.
   */
  public static boolean isOverlappingInDirection(int direction,Rect source,Rect dest) {
    if(direction==17||direction==66) {
      return dest.bottom>=source.top&&dest.top<=source.bottom;
    }

    if(direction==33) {
      return dest.right>=source.left&&dest.left<=source.right;
    }
    if(direction!=130) {
      throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    return dest.right>=source.left&&dest.left<=source.right;
  }

  /**
   * Builds the item indices to keep: pinned items that fall outside the beyond-bounds range come
   * first, then every index in that range. The range runs from the smallest interval field a to
   * the largest field b.
   */
  public static final List collectVisibleIndices(x_2 itemProvider,D.D_2 pinnedItems,D.j beyondBoundsInfo) {
    // When there are no beyond-bounds intervals and no pinned items, the shared empty list is
    // returned.
    if(!beyondBoundsInfo.a.m()&&pinnedItems.m.isEmpty()) {
      return CollectionsKt.emptyList();
    }

    ArrayList arrayList=new ArrayList<>();
    V.d_2 intervals=beyondBoundsInfo.a;
    IntProgression range;
    if(intervals.m()) {
      if(intervals.l()) {
        throw new NoSuchElementException("MutableVector is empty.");
      }
      Object[] starts=intervals.m;
      // The scan starts from element 0 again, which cannot change the minimum it was seeded with.
      int minIndex=((D.i_2) starts[0]).a;
      int startCount=intervals.o;
      if(startCount>0) {
        int i=0;
        do {
          int start=((D.i_2) starts[i]).a;
          if(start<minIndex) {
            minIndex=start;
          }
        } while(++i<startCount);
      }

      if(minIndex<0) {
        String msg="negative minIndex".toString();

        throw new IllegalArgumentException(msg);
      }

      if(intervals.l()) {
        throw new NoSuchElementException("MutableVector is empty.");
      }
      Object[] ends=intervals.m;
      int maxIndex=((D.i_2) ends[0]).b;
      int endCount=intervals.o;
      if(endCount>0) {
        int i=0;
        do {
          int end=((D.i_2) ends[i]).b;
          if(end>maxIndex) {
            maxIndex=end;
          }
        } while(++i<endCount);
      }

      // Capping at c() - 1 keeps the range inside the provider's items; e.g. intervals 3..9 with
      // c() of 6 give 3..5. A cap below minIndex makes the range empty, so only pinned items
      // remain.
      int last=Math.min(maxIndex,itemProvider.c()-1);
      range=new IntRange(minIndex,last);
    } else {
      range=IntRange.Companion.getEMPTY();
    }

    int size=pinnedItems.m.size();
    for(int i=0;i<size;i++) {
      C_2 pinnedItem=(C_2) pinnedItems.get(i);
      Object key=pinnedItem.a;
      // Each pinned item is resolved by its key through Q5.l_2.z. An index outside 0..c()-1 is
      // dropped, and one inside the range is skipped because the range loop below adds it.
      int index=Q5.l_2.z(pinnedItem.c.h(),itemProvider,key);
      int first=range.getFirst();
      if((index>range.getLast()||first>index)&&index>=0&&index<itemProvider.c()) {
        arrayList.add(Integer.valueOf(index));
      }
    }

    int first=range.getFirst();
    int last=range.getLast();
    // Range indices are appended last, in ascending order.
    if(first<=last) {
      int index=first;

      while(true) {
        arrayList.add(Integer.valueOf(index));

        if(index==last) {
          return arrayList;
        }

        index++;
      }
    }

    return arrayList;
  }

  /**
   * Keeps previous.c and replaces the other two fields with ((G_2) info.e).a(index) and the index
   * itself.
   */
  public static final M.l_2 withItemIndex(M.l_2 previous,K2.b_2 info,int index) {
    return new M.l_2(((G_2) info.e).a(index),index,previous.c);
  }

  /**
   * Rejects an empty name and any char outside '!'..'~' (0x21 to 0x7E), so spaces, tabs, control
   * characters and non-ASCII all fail. The message gives the char code, its index and the whole
   * name.
   */
  public static void checkHeaderName(String name) {
    if(name.length()>0) {
      int length=name.length();
      int index=0;

      while(index<length) {
        int next=index+1;
        char charAt=name.charAt(index);
        if('!'>charAt||charAt>='\u007f') {
          String message = J5.b_2.g("Unexpected char %#04x at %d in header name: %s", (int) charAt,
                  index, name);
          throw new IllegalArgumentException(message.toString());
        }

        index = next;
      }

      return;
    }

    throw new IllegalArgumentException("name is empty".toString());
  }

  /**
   * OR-ing offset and byteCount gives a negative result if either is negative, so one comparison
   * checks both signs. Comparing size - offset avoids the overflow that adding offset + byteCount
   * could cause. E.g. size 10 with offset 4 and byteCount 7 throws because 6 < 7, while byteCount
   * 6 passes.
   */
  public static final void checkOffsetAndCount(long size,long offset,long byteCount) {
    if((offset|byteCount)>=0&&offset<=size&&size-offset>=byteCount) {
      return;
    }

    throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
  }

  /**
   * Allows tab and printable ASCII 0x20..0x7E, so an empty value passes. The first other char
   * throws.
   */
  public static void checkHeaderValue(String value,String name) {
    int length=value.length();
    int index=0;

    while(index<length) {
      int next=index+1;
      char c=value.charAt(index);
      if(c=='\t'||(' '<=c&&c<'\u007f')) {
        index=next;
      } else {
        String format=J5.b_2.g("Unexpected char %#04x at %d in %s value",(int) c,index,name);
        // A sensitive header's value (J5's check) is left out of the message; any other value
        // follows it after a colon.
        String suffix = J5.b_2.o(name) ? "" : Intrinsics.stringPlus(": ", value);
        String message=Intrinsics.stringPlus(format,suffix);
        throw new IllegalArgumentException(message.toString());
      }
    }
  }

  /**
   * maxWidth is Integer.MAX_VALUE when neither softWrap nor a.a_2.s(overflow, 2) holds, and also
   * whenever Z0.a_2.d(constraints) is false, since && binds tighter than ||. Otherwise it comes
   * from Z0.a_2.h(constraints).
   */
  public static final long measureConstraints(long constraints,boolean softWrap,int overflow,float width) {
    int maxWidth;
    if(!softWrap&&!a.a_2.s(overflow,2)||!Z0.a_2.d(constraints)) {
      maxWidth=Integer.MAX_VALUE;
    } else {
      maxWidth=Z0.a_2.h(constraints);
    }

    // When Z0.a_2.j(constraints) equals maxWidth, that value is used directly. Otherwise the width
    // rounded by I.T_2.k goes through h.G_2.m together with both bounds.
    return v0_2.b(0,
            Z0.a_2.j(constraints)!=maxWidth? h.G_2.m(I.T_2.k(width),Z0.a_2.j(constraints),maxWidth):maxWidth,0,
            Z0.a_2.g(constraints));
  }

  /**
   * Binary-searches runs ordered by their b..c spans for the one containing index, with b
   * inclusive and c exclusive. A miss returns -(insertion point + 1), so the sign separates found
   * from missing. E.g. with spans 0..5 and 5..9, index 5 returns 1 and index 12 returns -3.
   */
  public static final int binarySearchLine(int index,ArrayList arrayList) {
    int mid;
    int low=0;
    int high=arrayList.size()-1;

    while(low<=high) {
      // This parses as (low + high) >>> 1; the unsigned shift halves correctly even when the sum
      // overflows into the sign bit.
      mid=low+high>>>1;
      N0.q_2 paragraph=(N0.q_2) arrayList.get(mid);
      int comparison=paragraph.b>index?1:paragraph.c<=index?-1:0;
      if(comparison<0) {
        low=mid+1;
      } else if(comparison<=0) {
        return mid;
      } else {
        high=mid-1;
      }
    }

    return -(low+1);
  }

  /**
   * Same search and miss encoding as binarySearchLine, over the d..e spans.
   */
  public static final int binarySearchRun(int index,List list) {
    int mid;
    int low=0;
    int high=list.size()-1;

    while(low<=high) {
      mid=low+high>>>1;
      N0.q_2 paragraph=(N0.q_2) list.get(mid);
      int comparison=paragraph.d>index?1:paragraph.e<=index?-1:0;
      if(comparison<0) {
        low=mid+1;
      } else if(comparison<=0) {
        return mid;
      } else {
        high=mid-1;
      }
    }

    return -(low+1);
  }

  /**
   * Positions at or below 0 map to the first run, and positions at or beyond the last run's g map
   * to the last run. Only interior values are searched over the f..g spans, and a gap between
   * spans still gives a negative result. For a positive position, last() throws on an empty list.
   */
  public static final int findRunIndexByPosition(List list,float position) {
    if(position<=0.0F) {
      return 0;
    }

    if(position>=((N0.q_2) CollectionsKt.last(list)).g) {
      return CollectionsKt.getLastIndex(list);
    }

    int mid;
    int low=0;
    int high=list.size()-1;

    while(low<=high) {
      mid=low+high>>>1;
      N0.q_2 paragraph=(N0.q_2) list.get(mid);
      int comparison=paragraph.f>position?1:paragraph.g<=position?-1:0;
      if(comparison<0) {
        low=mid+1;
      } else if(comparison<=0) {
        return mid;
      } else {
        high=mid-1;
      }
    }

    return -(low+1);
  }

  /**
   * Starts at the run the search finds for I_2.e(range) and walks forward. It calls action on each
   * run with b != c and stops at the first run whose b reaches I_2.d(range).
   */
  public static final void forEachRunInRange(ArrayList glyphRuns,long range,Function1 action) {
    int index=binarySearchLine(I_2.e(range),glyphRuns);
    int size=glyphRuns.size();

    while(index<size) {
      N0.q_2 run=(N0.q_2) glyphRuns.get(index);
      if(run.b>=I_2.d(range)) {
        break;
      }
      else if(run.b!=run.c) {
        action.invoke(run);
      }
      index++;
    }
  }

  /**
   * Follows the chain generated from graph.j(graph.w, true) by a2.b_2.t and returns its final
   * element. A null seed gives an empty sequence, which throws NoSuchElementException. The chain
   * ends only when the step returns null.
   */
  public static a2.v_2 lastFocusable(a2.x_2 graph) {
    Intrinsics.checkNotNullParameter(graph,"<this>");
    Iterator it=SequencesKt.generateSequence(graph.j(graph.w,true),a2.b_2.t).iterator();
    if(!it.hasNext()) {
      throw new NoSuchElementException("Sequence is empty.");
    }

    Object obj=it.next();
    while(it.hasNext()) {
      obj=it.next();
    }

    return (a2.v_2) obj;
  }

  /**
   * Bit 0 is set when text.a(S0.z_2.p) is non-negative, and bit 1 when S0.v_2.a(flags, 1) holds.
   * The three branches give exactly the OR of the two bits, so the result is 0 to 3.
   */
  public static final int resolveTextDirectionFlags(S0.z_2 text,int flags) {
    boolean found=text.a(S0.z_2.p)>=0;
    boolean matches=S0.v_2.a(flags,1);
    int result=0;

    if(matches&&found) {
      result=3;
    }
    else if(found) {
      result=1;
    }
    else if(matches) {
      result=2;
    }

    return result;
  }

  public static final void setVisibleOrGone(View view,boolean visible) {
    Intrinsics.checkNotNullParameter(view,"<this>");

    // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
    view.setVisibility(visible?View.VISIBLE:View.GONE);
  }

  public static void addSuppressedException(Throwable receiver,Throwable exception) {
    Intrinsics.checkNotNullParameter(receiver,"<this>");
    Intrinsics.checkNotNullParameter(exception,"exception");

    // Skips self-suppression, since Throwable.addSuppressed throws IllegalArgumentException when
    // given the receiver itself.
    if(receiver!=exception) {
      receiver.addSuppressed(exception);
    }
  }

  /**
   * Feeds info.b for the start side or info.c for the end side into adjustment.a. It then takes
   * the upper 32 bits when exactly one of handlesCrossed and isStart is true and the lower 32
   * otherwise, so an uncrossed start reads the upper half.
   */
  public static final M.l_2 selectionBoundary(K2.b_2 info,boolean handlesCrossed,boolean isStart,M.i_2 adjustment) {
    long adjusted=adjustment.a(isStart?info.b:info.c,info);
    long offset;
    if(handlesCrossed^isStart) {
      offset=adjusted>>32;
    } else {
      offset=0xffffffffL&adjusted;
    }
    return info.b((int) offset);
  }

  public static final void BackHandler(boolean enabled,m_2 onBack,T.q_2 composer,int changed) {
    composer.W(-361453782);
    int dirty = changed;

    // When the caller leaves a parameter's bits at 0, the composer is asked whether it changed: 4
    // or 2 for enabled, 0x20 or 0x10 for onBack.
    if ((changed & 6) == 0)
      dirty = (composer.h(enabled) ? 4 : 2) | changed;
    if ((changed & 0x30) == 0)
      dirty |= composer.g(onBack) ? 0x20 : 16;

    // (dirty & 0x13) == 18 means both parameters are reported unchanged; the body is skipped only
    // if composer.A() also agrees.
    if ((dirty & 0x13) == 18 && composer.A()) {
      composer.P();
    } else {
      X_2 currentOnBack = T.d_2.S(onBack, composer);
      composer.V(-971159753);
      Object callbackValue = composer.K();
      S_2 empty = T.m_2.a;

      if (callbackValue == empty) {
        // The callback is built once, around currentOnBack rather than onBack, while the slot
        // still holds the empty sentinel. Later changes to enabled go through the c.c_2 lambda
        // below, which is rebuilt whenever the callback or enabled changes.
        callbackValue = new c.d_2(enabled, currentOnBack);
        composer.e0(callbackValue);
      }

      c.d_2 backCallback = (c.d_2) callbackValue;
      composer.r(false);
      composer.V(-971159481);
      boolean enabledChanged = composer.g(backCallback) | composer.h(enabled);
      Object enableEffect = composer.K();

      if (enabledChanged || enableEffect == empty) {
        enableEffect = new c.c_2(backCallback, enabled);
        composer.e0(enableEffect);
      }

      Function0 updateEnabled = (Function0) enableEffect;
      composer.r(false);
      T.d_2.g(updateEnabled, composer);
      composer.V(-2068013981);
      // The dispatcher owner is looked up in order: the g_2.a local, then the first owner mapped
      // from the sequence that starts at the current View, then the Context wrapper chain. An
      // IllegalStateException is thrown if all three give null.
      OnBackPressedDispatcherOwner dispatcherOwner = (OnBackPressedDispatcherOwner) composer.l(g_2.a);
      composer.V(1680121597);

      if (dispatcherOwner == null) {
        View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);

        Intrinsics.checkNotNullParameter(view, "<this>");
        dispatcherOwner = (OnBackPressedDispatcherOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, B_2.n), B_2.o));
      }

      composer.r(false);

      if (dispatcherOwner == null) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);

        while (true) {
          // The unwrapping stops at the first context that is an OnBackPressedDispatcherOwner, or
          // gives null once a context is not a ContextWrapper.
          if (!(context instanceof ContextWrapper)) {
            context = null;
            break;
          }

          if (!(context instanceof OnBackPressedDispatcherOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
          } else {
            break;
          }
        }

        dispatcherOwner = (OnBackPressedDispatcherOwner) context;
      }

      composer.r(false);

      if (dispatcherOwner == null) {
        throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner".toString());
      }

      OnBackPressedDispatcher dispatcher = dispatcherOwner.getOnBackPressedDispatcher();
      LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

      composer.V(-971159120);
      // The registration lambda is rebuilt when the dispatcher, lifecycle owner or callback
      // changes, then handed to T.d_2.c with the first two as keys.
      boolean keysChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(backCallback);

      Object registerEffect = composer.K();
      if (keysChanged || registerEffect == empty) {
        registerEffect = new L_2(dispatcher, lifecycleOwner, backCallback, 12);
        composer.e0(registerEffect);
      }

      Function1 register = (Function1) registerEffect;
      composer.r(false);
      T.d_2.c(lifecycleOwner, dispatcher, register, composer);
    }

    m0_2 scope = composer.t();

    if (scope != null) {
      // The I.B_2 stored on the scope holds the same enabled, onBack and changed values this call
      // received.
      scope.d = new I.B_2(enabled, onBack, changed);
    }
  }

  /**
   * Masking low keeps a negative value from sign-extending over the high half. E.g. pack(1, -1) is
   * 0x00000001FFFFFFFF, whereas without the mask the OR would give -1.
   */
  public static final long pack(int high,int low) {
    return (low & 0xffffffffL) | ((long) high << 32);
  }

  /**
   * Reads the registry provided under c0.k_2.a and keeps an O_2 holder built from it through
   * v0_2.X, using the K.v_2 saver and the registry as input. It then provides that holder under
   * the same local around content. The B4.F_2 initializer is rebuilt only when the parent registry
   * changes.
   */
  public static final void ProvideLocalConfig(b0.a_2 content,T.q_2 composer,int changed) {
    composer.W(674185128);

    int dirty = changed;
    if ((changed & 6) == 0)
      dirty = changed | (composer.i(content) ? 4 : 2);

    if ((dirty & 3) == 2 && composer.A()) {
      composer.P();
    } else {
      Object[] inputs = new Object[1];
      V0_2 localRegistry = c0.k_2.a;
      c0.i_2 parentRegistry = (c0.i_2) composer.l(localRegistry);

      inputs[0] = parentRegistry;
      K.v_2 saver = new K.v_2(29, N.m, new M_2(parentRegistry, 1), false);

      boolean registryChanged = composer.i(parentRegistry);
      Object init = composer.K();

      if (registryChanged || init == T.m_2.a)
      {
        init=new B4.F_2(parentRegistry,5);
        composer.e0(init);
      }

      O_2 holder=(O_2) v0_2.X(inputs,saver,(Function0) init,composer,0,4);
      T.d_2.a(localRegistry.a(holder),b0.b_2.c(1863926504,composer,new B4.g0_2(4,holder,content)),composer,56);
    }

    m0_2 scope=composer.t();
    if(scope!=null) {
      scope.d=new l_2(content,changed,11);
    }
  }

  public static final void GameContent(TimerViewModel viewModel,T.q_2 composer,int changed) {
    composer.W(-1554617933);
    TimerViewModel resolvedViewModel;

    // Skipping needs bits 0x1 and 0x8 of changed clear and composer.A() true; the | 2 keeps bit
    // 0x2 from blocking the test.
    if (((changed | 2) & 0xb) == 2 && composer.A()) {
      composer.P();
      resolvedViewModel = viewModel;
    } else {
      composer.R();
      TimerViewModel timerViewModel;
      // The passed viewModel is kept only when bit 0x1 is set and composer.z() is false. Otherwise
      // the model is looked up through Koin and the parameter is ignored.
      if ((changed & 1) != 0 && !composer.z()) {
        composer.P();
        timerViewModel = viewModel;
      } else {
        composer.V(-1072256281);
        // Resolution needs a ViewModelStoreOwner from W1.b_2.a and a started global Koin instance;
        // if either is missing, an IllegalStateException is thrown.
        ViewModelStoreOwner owner = W1.b_2.a(composer);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        V1.b_2 defaultExtras=Q5.l_2.w(owner,composer);
        V_2 koin=dicontext.DiGlobalContext.koin;

        if(koin==null) {
          throw new IllegalStateException("KoinApplication has not been started".toString());
        }

        q6.b_2 koinScope=koin.b.d;
        h_2 registryOwner=owner instanceof h_2?(h_2) owner:null;
        Bundle bundle;
        V1.b_2 extras;
        // Extras from the owner's saved-state bundle take priority over Q5.l_2.w's defaults. An
        // owner that is not an h_2, a null bundle, or an empty bundle (bundleToExtras returns
        // null) all fall back to the defaults.
        if(registryOwner!=null&&(bundle=registryOwner.a())!=null) {
          extras=bundleToExtras(bundle,owner);
        } else {
          extras=null;
        }
        KClass modelClass=Reflection.getOrCreateKotlinClass(TimerViewModel.class);
        ViewModelStore viewModelStore = owner.getViewModelStore();

        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
        androidx.lifecycle.V_2 model = Q5.d_2.L(modelClass,viewModelStore,null,extras!=null?extras:defaultExtras,koinScope);
        composer.r(false);

        timerViewModel=(TimerViewModel) model;
      }

      composer.s();

      Context context=(Context) composer.l(AndroidCompositionLocals_androidKt.b);
      X_2 timerState=T.d_2.w(timerViewModel.stateLive,composer);
      U0_2 gameTime=T.d_2.w(timerViewModel.displayLive,composer);
      X_2 info=T.d_2.w(timerViewModel.playEnabledLive,composer);
      X_2 paused=T.d_2.w(timerViewModel.pausedLive,composer);
      U0_2 audioEnabled=T.d_2.w(timerViewModel.sfxLive,composer);

      Object rotationValue=composer.K();
      S_2 empty=T.m_2.a;

      // The rotation holder starts at 0 and is created only once. The two screens below receive
      // it, and the clock animation reads rotation.h().
      if(rotationValue==empty) {
        rotationValue=T.d_2.N(0.0F);
        composer.e0(rotationValue);
      }

      T.b0_2 rotation=(T.b0_2) rotationValue;

      long pauseTarget;
      // Pause color targets infoColor while paused and successColor otherwise, and that target is
      // fed to u.L_2.a.
      if((Boolean) paused.getValue()) {
        composer.V(-2084617797);
        pauseTarget=ThemeColors.infoColor(composer);
      } else {
        composer.V(-2084617773);
        pauseTarget=ThemeColors.successColor(composer);
      }
      composer.r(false);
      U0_2 pauseColor=u.L_2.a(pauseTarget,null,"pauseColor",composer,384,10);

      v.u_2 easing;
      // easing is assigned inside this call so that the zoom spec below reuses v.z_2.b.
      U0_2 clockRotation=v.g_2.b(rotation.h(), new D_2(1000, 0, easing=v.z_2.b), "clockRotation", composer, 3072, 20);
      Object value = timerState.getValue();
      TimerState idle = TimerState.IDLE;
      long gameTarget;
      // Timer state is checked before paused, so IDLE gives warningColor and TIMEOUT gives
      // errorColor even while paused. Paused otherwise gives successColor, and every other case
      // gives accentColor.
      if (value == idle) {
        composer.V(-2084617397);
        gameTarget = ThemeColors.warningColor(composer);
      } else if (timerState.getValue() == TimerState.TIMEOUT) {
        composer.V(-2084617323);
        gameTarget = ThemeColors.errorColor(composer);
      } else if ((Boolean) paused.getValue()) {
        composer.V(-2084617282);
        gameTarget = ThemeColors.successColor(composer);
      } else {
        composer.V(-2084617250);
        gameTarget = ThemeColors.accentColor(composer);
      }

      composer.r(false);
      U0_2 gameColor=u.L_2.a(gameTarget,null,"gameColor", composer, 384, 10);

      composer.V(-2084617143);
      // Uses accentColor when the sfx value is true and the fixed v_2.d otherwise.
      long audioTarget = ((Boolean) audioEnabled.getValue()).booleanValue() ? ThemeColors.accentColor(composer) : v_2.d;
      composer.r(false);

      U0_2 audioColor = u.L_2.a(audioTarget, null, "audioColor", composer, 384, 10);
      // Zoom targets 0.8 while paused and 1.0 otherwise.
      U0_2 zoom = v.g_2.b(((Boolean) paused.getValue()).booleanValue() ? 0.8F : 1.0F, v.d_2.q(1500, 0, easing, 2),
              "zoom", composer, 3072, 20);

      n_2 baseModifier = n_2.b;
      f0.q_2 rootModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
              ThemeColors.brandSurface, m0.M_2.a), 16);
      f0.g_2 verticalAlignment = f0.b_2.z;
      B.u_2 rowPolicy = s_2.a(B.j.f, verticalAlignment, composer, 54);
      int rowHash = composer.P;
      i0_2 rowLocals = composer.n();
      f0.q_2 rowModifier = f0.a_2.d(composer, rootModifier);
      E0.n_2 nodeFactory = E0.i_2.b;
      boolean hasApplier = composer.a instanceof T.e_2;

      // Every emitted node requires composer.a to be a T.e_2. Otherwise T.d_2.K() is called and
      // the method throws.
      if (!hasApplier) {
        T.d_2.K();
        throw null;
      }

      composer.Y();

      // When composer.O is set, the node is created with nodeFactory; otherwise h0() is called.
      // The measure policy, locals and modifier are always pushed through T.d_2.W, and the hash
      // only when composer.O is set or the slot differs.
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.h0();
      }

      E0.h_2 setMeasurePolicy = E0.i_2.e;
      T.d_2.W(composer, rowPolicy, setMeasurePolicy);
      E0.h_2 setLocals = E0.i_2.d;
      T.d_2.W(composer, rowLocals, setLocals);
      E0.h_2 setHash = E0.i_2.f;

      if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
        androidx.fragment.app.y_2.q(rowHash, composer, rowHash, setHash);
      }
      E0.h_2 setModifier = E0.i_2.c;
      T.d_2.W(composer, rowModifier, setModifier);

      f0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
      H_2 boxPolicy = o_2.e(f0.b_2.m, false);
      int boxHash = composer.P;
      i0_2 boxLocals = composer.n();

      f0.q_2 boxMaterialized=f0.a_2.d(composer,boxModifier);

      if (!hasApplier) {
        T.d_2.K();
        throw null;
      }

      composer.Y();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.h0();
      }

      T.d_2.W(composer, boxPolicy, setMeasurePolicy);
      T.d_2.W(composer, boxLocals, setLocals);

      if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
        androidx.fragment.app.y_2.q(boxHash, composer, boxHash, setHash);
      }

      T.d_2.W(composer, boxMaterialized, setModifier);

      androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;

      f0.q_2 clockAligned = boxScope.a(baseModifier, f0.b_2.n);

      float floatValue = ((Number) zoom.getValue()).floatValue();
      // The scale layer is added only when zoom is not exactly 1.0, so an unpaused clock keeps its
      // unscaled modifier.
      f0.q_2 scaled = floatValue != 1.0F || floatValue != 1.0F
              ? androidx.compose.ui.graphics.a_2.b(clockAligned, floatValue, floatValue, 0.0F, 0.0F, null, false, 131068)
              : clockAligned;

      composer.V(387765761);

      // The layer lambda is rebuilt only when the clockRotation state object changes, and it is
      // applied after scaling.
      boolean rotationChanged = composer.g(clockRotation);
      Object layerBlock = composer.K();
      if (rotationChanged || layerBlock == empty) {
        layerBlock = new app.prilarel.ui.GraphicsLayerLambda(clockRotation, 0);
        composer.e0(layerBlock);
      }

      Function1 rotate = (Function1) layerBlock;
      composer.r(false);
      f0.q_2 rotated = androidx.compose.ui.graphics.a_2.a(scaled, rotate);
      B.d_2 centerArrangement = B.j.c;
      B.u_2 clockPolicy = s_2.a(centerArrangement, verticalAlignment, composer, 48);

      int clockHash = composer.P;
      i0_2 clockLocals = composer.n();

      f0.q_2 clockMaterialized = f0.a_2.d(composer, rotated);

      if (!hasApplier) {
        T.d_2.K();
        throw null;
      }

      composer.Y();

      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.h0();
      }

      T.d_2.W(composer, clockPolicy, setMeasurePolicy);

      T.d_2.W(composer, clockLocals, setLocals);

      if (composer.O || !Intrinsics.areEqual(composer.K(), clockHash)) {
        androidx.fragment.app.y_2.q(clockHash, composer, clockHash, setHash);
      }

      T.d_2.W(composer, clockMaterialized, setModifier);

      P.g0_2.a(a.a_2.N(com.spark.incipit.R.drawable.ic_mode_tempus, composer), null, androidx.compose.foundation.layout.c_2.h(baseModifier, 300),
              ((v_2) gameColor.getValue()).a, composer, 440, 0);

      // TabsContent receives the current gameTime value, the zoom transition action and a content
      // lambda that also reads gameColor.
      ComposeHelpers.TabsContent(gameTime.getValue(), null, app.prilarel.ui.ContentTransitionLambda.zoomTransitionAction, null,
              "gameTime", null, b0.b_2.b(-426721073, composer, new f0_2(gameColor, 0)), composer,
              1597824);
      // Closes the clock group; the r(true) after the audio button then closes the box.
      composer.r(true);

      // The button runs A4.o_2 with the view model and the sfx state. Its modifier chains i0.e_2.n
      // and i0.e_2.i with the circle shape, 3 and the animated audioColor.
      A4.o_2 toggleAudio = new A4.o_2(5, timerViewModel, audioEnabled);
      f0.q_2 audioAligned = boxScope.a(baseModifier, f0.b_2.o);
      H.d_2 circle = H.e_2.a;
      o0_2.d(toggleAudio, i0.e_2.i(i0.e_2.n(audioAligned, circle), 3, ((v_2) audioColor.getValue()).a, circle), false, null, null,
              b0.b_2.b(-1528554292, composer, new B4.g0_2(0, audioEnabled, audioColor)), composer, 196608, 28);
      composer.r(true);

      B.u_2 controlsPolicy = s_2.a(centerArrangement, f0.b_2.y, composer, 0);
      int controlsHash = composer.P;
      i0_2 controlsLocals = composer.n();
      f0.q_2 controlsMaterialized = f0.a_2.d(composer, baseModifier);

      if (!hasApplier) {
        T.d_2.K();
        throw null;
      }

      composer.Y();

      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.h0();
      }

      T.d_2.W(composer, controlsPolicy, setMeasurePolicy);
      T.d_2.W(composer, controlsLocals, setLocals);

      if (composer.O || !Intrinsics.areEqual(composer.K(), controlsHash)) {
        androidx.fragment.app.y_2.q(controlsHash, composer, controlsHash, setHash);
      }

      T.d_2.W(composer, controlsMaterialized, setModifier);

      // Exactly one condition is true at a time: the ScreenSlotLambda block while the timer is
      // IDLE, and the panel block otherwise. Both share the rotation holder.
      androidx.compose.animation.a_2.c(timerState.getValue() == idle, null, null, null, null,
              b0.b_2.b(-829478793, composer, new app.prilarel.ui.ScreenSlotLambda(context, timerViewModel, rotation, 1)), composer, 1572870);
      // Assigned here so the scope lambda at the end receives the looked-up model rather than the
      // parameter.
      resolvedViewModel = timerViewModel;
      androidx.compose.animation.a_2.c(timerState.getValue() != idle, null, null, null, null,
              b0.b_2.b(821388974, composer, new app.prilarel.ui.PrilarelPanelContent(resolvedViewModel, rotation, timerState, info, pauseColor, paused)), composer, 1572870);
      composer.r(true);
      composer.r(true);
    }

    m0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new l_2(resolvedViewModel, changed, 8);
    }
  }

  public static final void ScreenWithViewModel(IncipitLoader viewModel,T.q_2 composer,int changed) {
    composer.W(-998928019);
    IncipitLoader resolvedViewModel;

    if (((changed | 2) & 0xb) == 2 && composer.A()) {
      composer.P();
      resolvedViewModel = viewModel;
    } else {
      composer.R();
      // Resolves the model the same way as GameContent, here for IncipitLoader.
      if ((changed & 1) != 0 && !composer.z()) {
        composer.P();
        resolvedViewModel = viewModel;
      } else {
        composer.V(-1072256281);
        ViewModelStoreOwner owner = W1.b_2.a(composer);

        if (owner == null)
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());

        V1.b_2 defaultExtras = Q5.l_2.w(owner, composer);

        V_2 koin = dicontext.DiGlobalContext.koin;

        if (koin == null)
          throw new IllegalStateException("KoinApplication has not been started".toString());

        q6.b_2 koinScope = koin.b.d;
        h_2 registryOwner = owner instanceof h_2 ? (h_2) owner : null;

        Bundle bundle;
        V1.b_2 extras;
        if (registryOwner != null && (bundle = registryOwner.a()) != null) {
          extras = bundleToExtras(bundle, owner);
        } else {
          extras = null;
        }

        KClass modelClass = Reflection.getOrCreateKotlinClass(IncipitLoader.class);

        ViewModelStore store = owner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");

        androidx.lifecycle.V_2 model = Q5.d_2.L(modelClass, store, null, extras != null ? extras : defaultExtras, koinScope);
        composer.r(false);

        resolvedViewModel = (IncipitLoader) model;
      }
      composer.s();
      Object obj = composer.K();

      // Takes the slot value, or a new v.i_2.d result built from T.d_2.B(composer) while the slot
      // is empty, casts it to T.y_2 and uses its m field as the coroutine scope.
      CoroutineScope coroutineScope = ((T.y_2) (obj == T.m_2.a ? v.i_2.d(T.d_2.B(composer), composer) : obj)).m;

      X_2 content = T.d_2.w(resolvedViewModel.contentFlow, composer);
      X_2 refreshing = T.d_2.w(resolvedViewModel.refreshingFlow, composer);

      // RefreshEffect is handed to T.d_2.e with coroutineScope as its key argument.
      T.d_2.e(composer, coroutineScope, new app.prilarel.ui.RefreshEffect(resolvedViewModel, null));

      f0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      f0.i_2 alignment = f0.b_2.q;

      // R.h_2.a receives the refreshing flag, a B4.F_2 action on the view model, the full-size
      // modifier and f0.b_2.q alignment. Its content lambda reads the content and refreshing
      // states.
      R.h_2.a((Boolean) refreshing.getValue(), new B4.F_2(resolvedViewModel, 0), fillMaxSize, null, alignment, null,
              b0.b_2.b(-397166765, composer, new app.prilarel.ui.ScreenSlotLambda(content, resolvedViewModel, refreshing)), composer, 1597824, 40);
    }

    m0_2 scope = composer.t();

    if (scope != null) {
      scope.d = new l_2(resolvedViewModel, changed, 4);
    }
  }

  /**
   * Builds the start boundary, then the end boundary, from the same K2.b_2, taking handlesCrossed
   * as layout.e() == 1. Both calls share adjustment, which sees the start side first.
   */
  public static final M.m_2 createMeasureResult(E0.o_2 layout,M.i_2 adjustment) {
    boolean handlesCrossed = layout.e() == 1;
    K2.b_2 info = (K2.b_2) layout.d;

    return new M.m_2(selectionBoundary(info, handlesCrossed, true, adjustment),
            selectionBoundary(info, handlesCrossed, false, adjustment),
            handlesCrossed);
  }

  /**
   * Creates an a2.A_2 and registers three b2 objects on its v provider, the first one built around
   * that provider itself, in the order of these calls.
   */
  public static final a2.A_2 createWebView(Context context) {
    Intrinsics.checkNotNullParameter(context,"context");
    a2.A_2 controller=new a2.A_2(context);

    a2.H_2 provider=controller.v;
    provider.a(new b2.g_2(provider));
    controller.v.a(new b2.i_2());
    controller.v.a(new b2.o_2());

    return controller;
  }

  public static final M.l_2 findNearestItem(E0.o_2 layout,K2.b_2 info,M.l_2 previous) {
    boolean isStartHandle = layout.b;
    int endOffset = info.c;
    int startOffset = info.b;
    int offset = isStartHandle ? startOffset : endOffset;

    // Both lazies use LazyThreadSafetyMode.NONE, so the line and the anchor are each computed at
    // most once and only if a branch reads them. The anchor is the fallback result.
    Lazy currentLine = LazyKt.lazy(LazyThreadSafetyMode.NONE, new p(offset, info));
    int otherOffset = isStartHandle ? endOffset : startOffset;
    Lazy anchor = LazyKt.lazy(LazyThreadSafetyMode.NONE, new M.o_2(info, offset, otherOffset, layout, currentLine));

    // Only when previous.c is 1 can previous or a direct info.b(offset) be returned; any other
    // value goes straight to the anchor.
    if(1L==previous.c) {
      int previousOffset=info.d;

      if(offset==previousOffset) {
        // A handle whose offset has not moved returns previous as it is.
        return previous;
      }

      G_2 textLayout=(G_2) info.e;
      int previousLine=textLayout.e(previousOffset);
      if(((Number) currentLine.getValue()).intValue()==previousLine) {
        int anchorOffset = previous.b;
        long wordBoundary = textLayout.k(anchorOffset);

        // isStartHandle XOR (startOffset > endOffset) picks the comparison. When true, offset must
        // not be below previousOffset; otherwise it must not be above. E.g. an uncrossed start
        // handle at 3 with end 8 needs offset >= previousOffset.
        if (previousOffset != -1 && (offset == previousOffset
                || (isStartHandle ^ (startOffset >= endOffset && startOffset > endOffset) ? offset >= previousOffset : offset <= previousOffset))) {
          return info.b(offset);
        }

        // If the previous anchor offset sits on neither half of textLayout.k(anchorOffset),
        // info.b(offset) is returned; otherwise the anchor is used.
        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
          return info.b(offset);
        }
      }
    }

    return (M.l_2) anchor.getValue();
  }

  public static void addBackCallback(OnBackPressedDispatcher dispatcher,LifecycleOwner owner,Function1 action) {
    Intrinsics.checkNotNullParameter(dispatcher,"<this>");

    a2.n_2 callback=new a2.n_2(action,true);

    // With a lifecycle owner, the dispatcher ties the callback to that lifecycle; without one, the
    // callback is added directly. Either way the a2.n_2 is created with true.
    if(owner!=null) {
      dispatcher.addCallback(owner,callback);
    } else {
      dispatcher.addCallback(callback);
    }
  }

  /**
   * Subclasses implement these two methods; they are the class's only instance members.
   */
  public abstract void onFontRetrievalFailed(int reason);

  public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so it never throws ClassCastException. The
    // RuntimeException return type lets callers write throw sneakyThrow(...), but the method never
    // returns normally.
    throw (T) thrown;
  }

}
