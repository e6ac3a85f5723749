// Stand-in for the game.
package net.minecraftforge.api.distmarker;

/** The launcher plays the client, so it keeps all members. */
public @interface OnlyIn {
    Dist value();
}
