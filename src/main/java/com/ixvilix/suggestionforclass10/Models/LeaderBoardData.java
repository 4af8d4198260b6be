package com.ixvilix.suggestionforclass10.Models;

/**
 * One user under Users/<uid> as the leaderboard reads it. The no-argument constructor and setters
 * let the database fill it.
 */
public class LeaderBoardData {
    String name;
    long score;

    public LeaderBoardData() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getScore() {
        return score;
    }

    public void setScore(long score) {
        this.score = score;
    }
}
