/*
 * Reads a few constants of the resource ID tables as a caller does and prints each ID in hex with
 * its type byte and its entry index. Build first with mvn -B verify, then run:
 * java -cp target/classes examples/ReadIds.java
 */
import com.ralvirio.driving.simulation.car.game.R$color;
import com.ralvirio.driving.simulation.car.game.R$drawable;
import com.ralvirio.driving.simulation.car.game.R$layout;
import com.ralvirio.driving.simulation.car.game.R$mipmap;

public final class ReadIds {
    public static void main(String[] args) {
        print("R$color.al_exo_white", R$color.al_exo_white);
        print("R$layout.admob_empty_layout", R$layout.admob_empty_layout);
        print("R$mipmap.app_icon_round", R$mipmap.app_icon_round);
        for (int id : new int[] {R$drawable.white_hand, R$drawable.al_exo_controls_play}) {
            print(drawableName(id), id);
        }
    }

    /**
     * The drawable IDs are compile-time constants, so they may stand as switch case labels.
     */
    private static String drawableName(int id) {
        return switch (id) {
            case R$drawable.al_exo_controls_play -> "R$drawable.al_exo_controls_play";
            case R$drawable.white_hand -> "R$drawable.white_hand";
            default -> "another drawable";
        };
    }

    private static void print(String name, int id) {
        System.out.printf("%-34s 0x%08x  type byte 0x%02x  entry index %d%n",
                name, id, id >>> 16 & 0xFF, id & 0xFFFF);
    }
}
