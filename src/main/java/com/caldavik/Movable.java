/*
 * Movement actions, which the vehicle classes implement by adding a fixed distance step.
 */
package com.caldavik;

public interface Movable {
  void move();
  void turnLeft();
  void turnRight();
}
