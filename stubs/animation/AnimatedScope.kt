package animation

/**
 * Stand-in for Compose animation's AnimatedContentScope under the invented name
 * animation.AnimatedScope: the scope a NavHost destination's content gets
 * (app.prilarel.ui.SwitchedLambda2 case 14); the renderer's NavHost never makes one.
 */
interface AnimatedScope
