package com.mivoto.customer.adapter.home;

public class CuisineAdapterHome {
}
