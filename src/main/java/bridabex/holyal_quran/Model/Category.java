package bridabex.holyal_quran.Model;

/**
 * One video category: the title shown in its row and the group number passed on as the "id" extra.
 */
public class Category {
    private String name;
    private int id;

    public Category(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
