/*
 * Each move or turn adds 11 to the car's accumulated distance.
 */
package com.caldavik;

public class Car extends Vehicle implements Movable {
  public void move() {
    setDistance(11);
  }

  public void turnLeft() {
    setDistance(11);
  }

  public void turnRight() {
    setDistance(11);
  }
}
