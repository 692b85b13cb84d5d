BEGIN { FS = "[ =;]+"; print "<resources>" }
/class/ { t = $6 }
/ int / {
    print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $7 "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" $6 "\"/>"
}
END { print "</resources>" }
