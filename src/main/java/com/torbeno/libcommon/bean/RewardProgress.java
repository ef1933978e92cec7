/*
 * Progress of a room game's reward bar, posted on EventBus: the filled fraction (1 is full) and
 * the game type it belongs to.
 */
package com.torbeno.libcommon.bean;

public class RewardProgress {
    private float ratio;
    private String game_type;

    public RewardProgress(float ratio, String game_type) {
        this.ratio = ratio;
        this.game_type = game_type;
    }

    public float getRatio() {
        return ratio;
    }

    public String getGame_type() {
        return game_type;
    }
}
