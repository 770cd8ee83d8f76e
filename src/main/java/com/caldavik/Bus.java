/*
 * Each move or turn adds 9 to the bus's accumulated distance.
 */
package com.caldavik;

public class Bus extends Vehicle implements Movable {
  public void move() {
    setDistance(9);
  }

  public void turnLeft() {
    setDistance(9);
  }

  public void turnRight() {
    setDistance(9);
  }
}
