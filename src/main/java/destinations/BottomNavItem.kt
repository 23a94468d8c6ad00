package destinations

import com.spark.prilarel.R

/** The main screen's four destinations, each with its route, label and icon. */
sealed class BottomNavItem(val route: String, val title: Int, val icon: Int) {
    /**
     * The route strings identify destinations; keep them distinct when adding one.
     */
    object Home : BottomNavItem("home", R.string.nav_home, R.drawable.spark)
    object GameMode : BottomNavItem("game_mode", R.string.nav_game_mode, R.drawable.ic_mode_madness)
    object Ranked : BottomNavItem("ranked", R.string.nav_ranked, R.drawable.ic_mode_ranked)
    object Random : BottomNavItem("random", R.string.nav_random, R.drawable.question_mark)
}
