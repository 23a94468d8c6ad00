/*
 * Supplies the app's Compose screens together with small numeric, formatting, gesture and
 * hash-table helpers. The main screen drives one modal bottom sheet from three UiEvents flags and
 * hosts a Scaffold whose single nav controller is shared by the top bar, bottom bar and nav host.
 * The table helpers cooperate: newPowerOfTwoArray picks a byte, short or int bucket array,
 * readIndexed and setIndexedValue hide that choice, and findHashEntry walks and relinks chains
 * through mergeBits using one mask. lenientFormat builds clampTableSize's error text, and
 * dotProduct serves the least-squares fit.
 */
package ui

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawLayer
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.spark.incipit.R
import model.Coordinate
import app.prilarel.ScreenshotHelper
import com.spark.prilarel.entity.Prilarel
import destinations.BottomNavItem
import events.UiEvents
import fonts.AppFonts
import org.koin.androidx.compose.get
import screens.DetailsViewModel
import screens.ListViewModel
import shared.CommonHelpers
import app.ui.theme.ThemeColors
import home.HomeViewModel
import java.lang.reflect.Field
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.math.pow

// Cached reflection handles, each paired with a flag telling whether its lookup was attempted.
@JvmField
var cachedField: Field? = null

@JvmField
var fieldLookedUp: Boolean = false

@JvmField
var cachedClass: Class<*>? = null

@JvmField
var classLookedUp: Boolean = false

@JvmField
var secondCachedField: Field? = null

@JvmField
var secondFieldLookedUp: Boolean = false

@JvmField
var thirdCachedField: Field? = null

@JvmField
var thirdFieldLookedUp: Boolean = false

/**
 * Writes into a table made by newPowerOfTwoArray. Narrowing keeps only the low 8 or 16 bits, which
 * readIndexed restores by masking, so 200 stored in a ByteArray reads back as 200, not -56. Any
 * other non-byte, non-short object must be an IntArray or the cast throws ClassCastException.
 */
fun setIndexedValue(o: Any?, index: Int, value: Int): Unit {
    when (o) {
        is ByteArray -> o[index] = value.toByte()
        is ShortArray -> o[index] = value.toShort()
        else -> (o as IntArray)[index] = value
    }
}

/**
 * Rounds half-up on the value times ten and divides back, so 1.26f gives 1.3. For negatives the
 * fractional difference is never positive, so -1.26f gives -1.2.
 */
fun formatFloat(value: Float): String {
    if (value.isNaN()) return "NaN"
    if (value.isInfinite()) return if (value < 0f) "-Infinity" else "Infinity"
    // Fixed at one decimal place, so the Float.toString branch below is the one taken.
    val decimals = 1.coerceAtLeast(0)
    val factor = 10.0.pow(decimals).toFloat()
    val scaled = value * factor
    val truncated = scaled.toInt()
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
}

/**
 * Half-open range like until: untilRange(0, 3) is 0..2. A last of Int.MIN_VALUE returns empty
 * because last - 1 would wrap to Int.MAX_VALUE.
 */
fun untilRange(first: Int, last: Int): IntRange {
    if (last <= Int.MIN_VALUE) return IntRange.EMPTY
    return first..last - 1
}

fun applyModifierChain(modifier: Modifier, state: ScrollState): Modifier {
    return modifier.verticalScroll(state)
}

@Composable
fun NavigationBarHost(navController: NavHostController) {
    // The order of this list is the order handed to navBarItems.
    val destinations = listOf(
        BottomNavItem.Home,
        BottomNavItem.GameMode,
        BottomNavItem.Ranked,
        BottomNavItem.Random,
    )

    NavigationBar(
        containerColor = ThemeColors.brandPrimary,
        content = {
            navBarItems(navController, destinations)
        },
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(viewModel: HomeViewModel = get()) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    // One sheet state serves the drawer, sheet and dialog flags. Rejecting Hidden in
    // confirmValueChange stops gestures from dismissing it, and onDismissRequest below is empty
    // too.
    val navigationState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { it != SheetValue.Hidden },
    )
    val drawerState = UiEvents.drawerVisible.collectAsState()
    val sheetState = UiEvents.sheetVisible.collectAsState()
    val dialogState = UiEvents.dialogVisible.collectAsState()

    // Notifies the view model each time the dialog flag turns true, not when it turns false.
    LaunchedEffect(dialogState.value) {
        if (dialogState.value) viewModel.onDialogShown()
    }
    // Keyed on a scope that stays the same across recompositions, so the locale is applied once
    // per entry into composition.
    LaunchedEffect(scope) {
        applyLocale(context, configuration)
    }
    // This effect and the next drive the same sheet, so whichever flag changed last decides
    // whether it shows or hides.
    LaunchedEffect(sheetState.value) {
        if (sheetState.value) navigationState.show() else navigationState.hide()
    }
    LaunchedEffect(drawerState.value) {
        if (drawerState.value) navigationState.show() else navigationState.hide()
    }
    // Once the sheet heads to Hidden, the flags are cleared through UiEvents so they stay in step
    // with the sheet.
    LaunchedEffect(navigationState.targetValue) {
        if (navigationState.targetValue == SheetValue.Hidden) UiEvents.dismissSheets()
    }

    // The sheet is in composition only while at least one flag is set.
    if (drawerState.value || sheetState.value || dialogState.value) {
        ModalBottomSheet(
            onDismissRequest = {},
            sheetState = navigationState,
            shape = RoundedCornerShape(
                topStart = 27.dp,
                topEnd = 27.dp,
                bottomEnd = 0.dp,
                bottomStart = 0.dp,
            ),
            containerColor = ThemeColors.brandPrimary,
        ) {
            // Only the sheet and drawer flags are passed; the dialog flag is not.
            SheetContent(sheetState.value, drawerState.value)
        }
    }

    Box(modifier = Modifier) {
        ScreenContent()
    }
}

@Composable
fun EmptyStateView(
    modifier: Modifier,
    emptyState: ListViewModel,
) {
    // The first padding acts as an outer margin. Clipping before the background rounds the fill,
    // and the last padding insets the content inside the clickable area, so a tap anywhere on the
    // card calls reload.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(8.dp)
            .clip(RoundedCornerShape(27.dp))
            .background(colorResource(R.color.accent), RectangleShape)
            .border(5.dp, ThemeColors.outline, RoundedCornerShape(27.dp))
            .clickable { emptyState.reload() }
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            painter = painterResource(R.drawable.sad),
            contentDescription = null,
            modifier = Modifier
                .aspectRatio(1f)
                .size(200.dp, 200.dp),
            tint = colorResource(R.color.mode_tempus),
        )
        Text(
            text = stringResource(R.string.empty_list),
            modifier = Modifier.padding(bottom = 16.dp),
            color = ThemeColors.text,
            fontSize = 18.sp,
            fontFamily = AppFonts.regular,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
fun ScreenContent() {
    val host = rememberNavController()
    val bannerState = UiEvents.bannerVisible.collectAsState()
    // Read as state, so the top bar recomposes when the destination changes.
    val backStackEntry = host.currentBackStackEntryAsState()

    val currentEntry = backStackEntry.value
    animateDpAsState(
        targetValue = if (currentEntry != null && isRootDestination(currentEntry)) 0.dp else 30.dp,
        label = "",
    )

    // The bottom bar is left out while the banner flag is true; the same controller reaches the
    // top bar, bottom bar and nav host.
    Scaffold(
        topBar = { AppTopBar(backStackEntry.value, host) },
        bottomBar = { if (!bannerState.value) NavigationBarHost(host) },
    ) { padding ->
        AppNavHost(host, padding)
    }
}

@Composable
fun PrilarelDetails(
    prilarel: Prilarel,
    stableState: Modifier,
    model: DetailsViewModel,
) {
    val context = LocalContext.current
    val view = LocalView.current
    // Holds width, height, x and y of the card in root coordinates, in the order used below, for
    // the share action.
    val bounds = remember { mutableStateOf(Coordinate(0, 0, 0f, 0f)) }
    val scope = rememberCoroutineScope()

    // Keyed on the remembered scope, so onPrilarelShown runs once per entry into composition, not
    // on every recomposition.
    LaunchedEffect(scope) { model.onPrilarelShown(prilarel) }

    // onGloballyPositioned sits before the paddings, so the recorded bounds include the outer 16dp
    // margin. It updates on every layout pass.
    Column(
        modifier = stableState
            .fillMaxWidth()
            .onGloballyPositioned { coordinates ->
                val position = coordinates.positionInRoot()
                bounds.value = Coordinate(
                    coordinates.size.width,
                    coordinates.size.height,
                    position.x,
                    position.y,
                )
            }
            .padding(16.dp)
            .clip(RoundedCornerShape(27.dp))
            .background(colorResource(R.color.accent), RectangleShape)
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = prilarel.body,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 6.dp),
            color = colorResource(R.color.warning),
            fontSize = 16.sp,
            fontFamily = AppFonts.regular,
            textAlign = TextAlign.Center,
        )

        // Reads bounds at click time, so the latest layout position is shared.
        IconButton(
            onClick = { ScreenshotHelper.shareScreenshot(context, view, bounds.value) },
            modifier = Modifier.padding(top = 12.dp),
        ) {
            Icon(Icons.Default.Share, contentDescription = null)
        }
    }
}

// Waits for a secondary-button press in which every pointer has just gone down.
suspend fun isLayoutCacheValid(scope: AwaitPointerEventScope): PointerInputChange {
    while (true) {
        val event = scope.awaitPointerEvent(PointerEventPass.Main)
        // changedToDown is false for consumed changes, so a press already consumed by another
        // handler is ignored and the loop keeps waiting.
        if (event.buttons.isSecondaryPressed && event.changes.fastAll { it.changedToDown() }) {
            return event.changes[0]
        }
    }
}

/**
 * Feeds one pointer change into the tracker. A down starts a fresh track, and any non-up change
 * adds its batched historical samples before its own position, so samples stay in time order.
 */
fun updateRenderCache(tracker: VelocityTracker, change: PointerInputChange): Unit {
    if (change.changedToDownIgnoreConsumed()) {
        tracker.resetTracking()
    }
    if (!change.changedToUpIgnoreConsumed()) {
        change.historical.fastForEach { tracker.addPosition(it.uptimeMillis, it.position) }
        tracker.addPosition(change.uptimeMillis, change.position)
    }
    // A release long after the last move means the pointer had stopped.
    if (change.changedToUpIgnoreConsumed() && change.uptimeMillis - tracker.lastMoveEventTimeStamp > 40L) {
        tracker.resetTracking()
    }
    // Stored on every call, including downs and ups, so the 40 ms check measures from the previous
    // change.
    tracker.lastMoveEventTimeStamp = change.uptimeMillis
}

/**
 * Throws NullPointerException carrying the message, not the IllegalArgumentException the standard
 * library requireNotNull throws.
 */
fun requireNotNull(value: Any?, message: String): Unit {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * A NaN in a returns NaN, while a NaN in b returns a, because every NaN comparison is false.
 */
fun maxFloat(a: Float, b: Float): Float = if (a < b) b else a

fun minFloat(a: Float, b: Float): Float = if (a > b) b else a

/**
 * Throws when the bounds are reversed; equal bounds return that bound. A NaN value passes both
 * tests and comes back unchanged.
 */
fun coerceInDoubleRange(value: Double, minimumValue: Double, maximumValue: Double): Double {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
    }
}

/**
 * Same rules as the Double version, including NaN passing through unchanged.
 */
fun coerceInFloatRange(value: Float, minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
    }
}

/**
 * Same rules as coerceInDoubleRange for Int.
 */
fun coerceInIntRange(value: Int, minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
    }
}

/**
 * Same rules as coerceInDoubleRange for Long.
 */
fun coerceInLongRange(value: Long, minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return when {
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
    }
}

/**
 * The upper bound is fixed at 1073741823, which is 2^30 - 1. clampTableSize(5, 8) gives 8, and any
 * x above the bound gives 1073741823.
 */
fun clampTableSize(x: Int, minimum: Int): Int {
    if (minimum > 1073741823) {
        throw IllegalArgumentException(
            lenientFormat("min (%s) must be less than or equal to max (%s)", minimum, 1073741823)
        )
    }
    return Math.min(Math.max(x, minimum), 1073741823)
}

// Uses the smallest element type that can hold indices up to the table size.
fun newPowerOfTwoArray(size: Int): Any {
    // A power of two equals its highest one bit, so 6 fails (highest bit 4) and 8 passes; the
    // range is 2 through 2^30.
    if (size < 2 || size > 1073741824 || size.takeHighestOneBit() != size) {
        throw IllegalArgumentException("must be power of 2 between 2^1 and 2^30: $size")
    }
    // Example: 256 gives a ByteArray, 512 a ShortArray, 131072 an IntArray.
    if (size <= 256) return ByteArray(size)
    if (size <= 65536) return ShortArray(size)
    return IntArray(size)
}

/**
 * Iterates over first's indices only, so second must be at least as long or indexing throws; extra
 * elements in second are ignored.
 */
fun dotProduct(first: FloatArray, second: FloatArray): Float {
    var sum = 0f
    for (i in first.indices) {
        sum += first[i] * second[i]
    }
    return sum
}

fun drawGraphicsLayer(drawScope: DrawScope, layer: GraphicsLayer): Unit {
    drawScope.drawLayer(layer)
}

fun isRootDestination(entry: NavBackStackEntry): Boolean {
    // A destination without a route is never a root; otherwise only these four exact routes count.
    val route = entry.destination.route ?: return false
    return listOf("home", "game_mode", "ranked", "random").contains(route)
}

// Substitutes each %s in order; arguments left over are appended in square brackets.
fun lenientFormat(template: String, vararg args: Any?): String {
    // values is the args array itself, so each argument is replaced by its string in place before
    // formatting.
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    for (i in values.indices) {
        val arg = values[i]
        values[i] = if (arg == null) {
            "null"
        } else {
            try {
                arg.toString()
            } catch (e: Exception) {
                // A throwing toString is logged and rendered as the class name, hex identity hash
                // and exception class in angle brackets, so formatting never fails on a bad
                // argument.
                val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                "<" + objectToString + " threw " + e.javaClass.name + ">"
            }
        }
    }
    // Capacity guesses 16 characters per argument.
    val builder = StringBuilder(template.length + 16 * values.size)
    var templateStart = 0
    var i = 0
    while (i < values.size) {
        // Example: "min (%s) max (%s)" with 5, 7, 9 gives "min (5) max (7) [9]". With fewer
        // arguments than placeholders, the leftover %s stay literal.
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[i])
        i++
        templateStart = placeholderStart + 2
    }
    builder.append(template, templateStart, template.length)
    if (i < values.size) {
        builder.append(" [")
        builder.append(values[i])
        i++
        while (i < values.size) {
            builder.append(", ")
            builder.append(values[i])
            i++
        }
        builder.append(']')
    }
    return builder.toString()
}

// Least-squares fit of a polynomial of degree at most 2, solved through a QR decomposition.
fun fitPolynomialCoefficients(
    x: FloatArray,
    y: FloatArray,
    points: Int,
    output: FloatArray
): Unit {
    // output must hold degree + 1 values; output[k] receives the coefficient of x^k.
    if (points == 0) {
        throw IllegalArgumentException("At least one point must be provided")
    }
    // One point fits a constant, two points a line, three or more a quadratic.
    val degree = 2.coerceAtMost(points - 1)
    // Row j holds x[i]^j for every point, the columns of the Vandermonde matrix.
    val basisVectors = Array(degree + 1) { FloatArray(points) { _: Int -> 1f } }
    for (i in 0 until points) {
        basisVectors[0][i] = 1f
        for (j in 1 until degree + 1) {
            basisVectors[j][i] = basisVectors[j - 1][i] * x[i]
        }
    }
    // Gram-Schmidt fills orthonormalBasis with Q's vectors and matrixCoefficients with the
    // upper-triangular R.
    val orthonormalBasis = Array(degree + 1) { FloatArray(points) { _: Int -> 0f } }
    val matrixCoefficients = Array(degree + 1) { FloatArray(degree + 1) { _: Int -> 0f } }
    for (i in 0 until degree + 1) {
        val basisVector = orthonormalBasis[i]
        java.lang.System.arraycopy(basisVectors[i], 0, basisVector, 0, points)
        for (j in 0 until i) {
            val orthonormalBasisJ = orthonormalBasis[j]
            // The projection uses the vector as already reduced by earlier basis vectors, the
            // modified Gram-Schmidt order.
            val projection = dotProduct(basisVector, orthonormalBasisJ)
            for (k in 0 until points) {
                basisVector[k] -= orthonormalBasisJ[k] * projection
            }
        }
        val norm = kotlin.math.sqrt(dotProduct(basisVector, basisVector).toDouble()).toFloat()
        // Repeated x values make a column dependent with a zero norm, which leaves no solution.
        if (norm < 1.0E-6f) {
            throw IllegalArgumentException("The points' x values are linearly dependent, so no fit exists")
        }
        val inverseNorm = 1f / norm
        for (k in 0 until points) {
            basisVector[k] *= inverseNorm
        }
        val coefficients = matrixCoefficients[i]
        for (k in 0 until degree + 1) {
            // R[i][k] = q_i · a_k for k >= i; entries below the diagonal are zero.
            coefficients[k] = if (k < i) 0f else dotProduct(basisVector, basisVectors[k])
        }
    }
    // Back-substitution solves R c = Qᵀy from the highest degree down, reusing the coefficients
    // already found. Example: points (0,1) and (1,3) give output 1, 2, the line y = 1 + 2x.
    for (c in degree downTo 0) {
        var acc = dotProduct(orthonormalBasis[c], y)
        val row = matrixCoefficients[c]
        for (k in degree downTo c + 1) {
            acc -= row[k] * output[k]
        }
        output[c] = acc / row[c]
    }
}

@Composable
fun rememberViewModelInstance(): ScrollState {
    // The scroll position starts at 0 and is saved and restored through ScrollState.Saver.
    return rememberSaveable(saver = ScrollState.Saver) {
        ScrollState(initial = 0)
    }
}

// Unlinks the entry holding key (and value, when values are stored) from its bucket chain;
// returns the entry's index or -1 when absent.
fun findHashEntry(
    key: Any?,
    value: Any?,
    expectedGeneration: Int,
    storage: Any,
    chain: IntArray,
    keys: Array<Any?>,
    values: Array<Any?>?
): Int {
    val hash = CommonHelpers.smearedHash(key)
    var lastIndex = -1
    // expectedGeneration acts as a mask: its low bits pick the bucket and hold the next link,
    // while the bits above it in each chain entry keep the rest of the hash. Stored indices are
    // one more than the entry, so 0 ends a chain.
    var i = readIndexed(hash and expectedGeneration, storage)
    while (i != 0) {
        i--
        if ((chain[i] and expectedGeneration.inv()) == (hash and expectedGeneration.inv()) &&
            key == keys[i] && (values == null || value == values[i])
        ) {
            val next = chain[i] and expectedGeneration
            // Removing a chain head rewrites the bucket slot; otherwise the predecessor's link is
            // patched and its hash bits are kept.
            if (lastIndex == -1) setIndexedValue(storage, hash and expectedGeneration, next)
            else chain[lastIndex] = mergeBits(chain[lastIndex], next, expectedGeneration)
            return i
        }
        lastIndex = i
        // Moves to the next link, still offset by one, which the decrement at the loop top undoes.
        i = chain[i] and expectedGeneration
    }
    return -1
}

/**
 * Throws unless step is positive. stepProgression(0..10, 3) yields 0, 3, 6, 9, since
 * fromClosedRange trims last to a reachable value.
 */
fun stepProgression(range: IntRange, step: Int): IntProgression {
    if (step <= 0) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
    return IntProgression.fromClosedRange(
        range.first,
        range.last,
        if (range.step <= 0) -step else step
    )
}

/**
 * Masking reads byte and short slots as unsigned, matching what setIndexedValue wrote.
 */
fun readIndexed(index: Int, storage: Any): Int = when (storage) {
    is ByteArray -> storage[index].toInt() and 0xFF
    is ShortArray -> storage[index].toInt() and 0xFFFF
    else -> (storage as IntArray)[index]
}

/**
 * Keeps a's bits outside mask and takes b's inside it: mergeBits(0b101011, 0b000110, 0b111) is
 * 0b101110.
 */
fun mergeBits(a: Int, b: Int, mask: Int): Int {
    return (a and mask.inv()) or (b and mask)
}
