Background=#FF000000
