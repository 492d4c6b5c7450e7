#!/usr/bin/env bash
# Checks that aapt, from the manifest and res/, makes the ids and permission that R and Manifest hold.
cd "$(dirname "$0")/../.."
pass=0 fail=0
for n in R Manifest; do
  if diff <(grep = target/$n.java) <(grep = src/main/java/com/norretor/a31011304a/$n.java); then
    pass=$((pass + 1))
  else
    echo "FAIL: $n" && fail=$((fail + 1))
  fi
done
echo "$pass passed, $fail failed"
((fail == 0))
