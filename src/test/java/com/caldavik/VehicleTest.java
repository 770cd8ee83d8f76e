/*
 * Checks the distance each vehicle reports after a fixed set of manoeuvres, and that the natural
 * Vehicle order sorts the least distance first.
 */
package com.caldavik;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.junit.Test;

public class VehicleTest {
  @Test
  public void eachManoeuvreAddsTheVehiclesStep() {
    Car car = new Car();
    Bus bus = new Bus();
    Bicycle bicycle = new Bicycle();
    // Each vehicle gets one move, one left turn and one right turn through the Movable interface.
    for (Movable m : List.of(car, bus, bicycle)) {
      m.move();
      m.turnLeft();
      m.turnRight();
    }
    assertEquals(33, car.getDistance());
    assertEquals(27, bus.getDistance());
    assertEquals(24, bicycle.getDistance());
  }

  @Test
  public void sortsLeastTravelledFirst() {
    Car car = new Car();
    car.move();
    Bicycle bicycle = new Bicycle();
    bicycle.move();
    Bus bus = new Bus();
    bus.move();
    bus.move();
    List<Vehicle> vehicles = new ArrayList<>(List.of(bus, car, bicycle));
    Collections.sort(vehicles);
    assertEquals(List.of(bicycle, car, bus), vehicles);
    Bicycle other = new Bicycle();
    other.turnLeft();
    // Expects a bicycle with one move to compare equal to one with one left turn.
    assertEquals(0, bicycle.compareTo(other));
  }
}
