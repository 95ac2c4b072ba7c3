/*
 * Empty class: declares no fields, constructors or methods at all.
 */
package com.valnomex.crosswords12;

class c_PurchaseManager{
}
