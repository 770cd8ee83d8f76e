/*
 * Performs a few manoeuvres on a car, a bus and a bicycle, sorts them by Vehicle's natural order
 * and prints each class name with its distance.
 */
import com.caldavik.*;
import java.util.*;

public class Race {
  public static void main(String[] args) {
    Car car = new Car();
    car.move();
    Bus bus = new Bus();
    bus.move();
    bus.turnLeft();
    bus.turnRight();
    Bicycle bicycle = new Bicycle();
    bicycle.move();
    bicycle.turnRight();
    // List.of is immutable, so it is copied into an ArrayList that Collections.sort can reorder.
    List<Vehicle> vehicles = new ArrayList<>(List.of(car, bus, bicycle));
    Collections.sort(vehicles);
    for (Vehicle v : vehicles) {
      System.out.println(v.getClass().getSimpleName() + " " + v.getDistance());
    }
  }
}
