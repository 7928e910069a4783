// A page for the hide-scripts to run on: elements with a tag, classes and children, and the DOM calls
// that the scripts make. page(...) is the document.
function Element(tag, className, children) {
    this.tagName = tag;
    this.className = className;
    this.id = '';
    this.style = {};
    this.innerHTML = '';
    this.children = children || [];
    for (var i = 0; i < this.children.length; i++) {
        this.children[i].parent = this;
    }
}
Element.prototype.all = function (keep) {
    var found = [];
    for (var i = 0; i < this.children.length; i++) {
        if (keep(this.children[i])) {
            found.push(this.children[i]);
        }
        found = found.concat(this.children[i].all(keep));
    }
    return found;
};
Element.prototype.getElementsByClassName = function (names) {
    var wanted = names.split(' ');
    return this.all(function (e) {
        var has = e.className.split(' ');
        for (var i = 0; i < wanted.length; i++) {
            if (has.indexOf(wanted[i]) < 0) {
                return false;
            }
        }
        return true;
    });
};
Element.prototype.getElementsByTagName = function (tag) {
    return this.all(function (e) { return e.tagName == tag; });
};
Element.prototype.getElementById = function (id) {
    return this.all(function (e) { return e.id == id; })[0] || null;
};
Element.prototype.remove = function () {
    this.parent.children.splice(this.parent.children.indexOf(this), 1);
};
function el(tag, className, children) {
    return new Element(tag, className, children);
}
function page() {
    return el('html', '', Array.prototype.slice.call(arguments));
}
