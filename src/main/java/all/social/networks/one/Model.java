/*
 * Holds one list entry: a network's title, its short description and the drawable resource id of
 * its icon, set by the constructor and read through the getters.
 */
package all.social.networks.one;

public class Model {

    String title;
    String desc;
    int icon;

    public Model(String title, String desc, int icon) {
        this.title = title;
        this.desc = desc;
        this.icon = icon;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getIcon() {
        return this.icon;
    }
}
