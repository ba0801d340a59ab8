/*
 * Declares an empty model class with no fields or methods.
 */
package bridabex.holyal_quran.Model;

public class VideoIteamWIthImage {
}
