/*
 * Holds one trick's descriptive data: a title, subtitle, duration, level, materials, a video id
 * and a version number. All of it is set once in the constructor and read through getters, and no
 * shown method changes it afterward.
 */
package valrovel.com.magictricksforall_learnmagiconlinefree;

import java.io.Serializable;

public class MagicTrick implements Serializable {
    private String title, subtitle, level, materials, videoId;
    private int duration, version;

    /**
     * Parameter order differs from the field order: duration comes third, between subtitle and
     * level.
     */
    public MagicTrick(String title, String subtitle, int duration, String level,
                      String materials, String videoId, int version){
        this.title = title;
        this.subtitle = subtitle;
        this.duration = duration;
        this.level = level;
        this.materials = materials;
        this.videoId = videoId;
        this.version = version;
    }

    public String getTitle(){
        return title;
    }

    public int getDuration(){ return duration; }

    public String getLevel(){ return level; }

    public String getMaterials(){ return materials; }

    public String getVideoId(){ return videoId; }
}
