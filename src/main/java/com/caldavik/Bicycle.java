/*
 * Each move or turn adds 8 to this bicycle's accumulated distance.
 */
package com.caldavik;

public class Bicycle extends Vehicle implements Movable {
  public void move() {
    setDistance(8);
  }

  public void turnLeft() {
    setDistance(8);
  }

  public void turnRight() {
    setDistance(8);
  }
}
